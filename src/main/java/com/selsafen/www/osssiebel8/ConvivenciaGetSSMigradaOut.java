/*
 * Reply bean for getSSMigrada, where migrada holds the boolean answer.
 */
package com.selsafen.www.osssiebel8;

public class ConvivenciaGetSSMigradaOut implements java.io.Serializable {
	public boolean migrada;
}
