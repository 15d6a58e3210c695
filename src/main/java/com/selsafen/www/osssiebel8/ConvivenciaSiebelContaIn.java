/*
 * Request bean carrying conta, instancia and sistema for isContaMigradaWD.
 */
package com.selsafen.www.osssiebel8;

public class ConvivenciaSiebelContaIn implements java.io.Serializable {
	public String conta, instancia, sistema;
}
