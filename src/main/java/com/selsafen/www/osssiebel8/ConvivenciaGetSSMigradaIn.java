/*
 * Request bean carrying serviceSpec and sistema for getSSMigrada.
 */
package com.selsafen.www.osssiebel8;

public class ConvivenciaGetSSMigradaIn implements java.io.Serializable {
	public String serviceSpec, sistema;
}
