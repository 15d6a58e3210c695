/*
 * Reply bean for isContaMigradaWD, where migrada holds the boolean answer.
 */
package com.selsafen.www.osssiebel8;

public class ConvivenciaSiebelContaOut implements java.io.Serializable {
	public boolean migrada;
}
