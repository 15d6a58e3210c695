/*
 * Command-line client that points the locator at the endpoint in args[0], then prints each of the
 * five Convivencia results, taking conta, instancia, sistema and serviceSpec from args[1] to
 * args[4], so it needs at least five arguments.
 */
package com.selsafen.www.osssiebel8;

public class Example {
	public static void main(String[] args) throws Exception {
		ConvivenciaPortBindingQSServiceLocator locator = new ConvivenciaPortBindingQSServiceLocator();
		locator.setConvivenciaPortBindingQSPortEndpointAddress(args[0]);
		Convivencia port = locator.getConvivenciaPortBindingQSPort();
		// The request beans carry the same values that the plain calls below pass one by one;
		// sistema is args[3] in both.
		ConvivenciaSiebelContaIn conta = new ConvivenciaSiebelContaIn();
		conta.conta = args[1];
		conta.instancia = args[2];
		conta.sistema = args[3];
		ConvivenciaGetSSMigradaIn ss = new ConvivenciaGetSSMigradaIn();
		ss.serviceSpec = args[4];
		ss.sistema = args[3];
		System.out.println("isContaMigrada " + port.isContaMigrada(args[1], args[2], args[3]));
		System.out.println("isInstanciaMigrada " + port.isInstanciaMigrada(args[1], args[2], args[3]));
		System.out.println("isSSMigrada " + port.isSSMigrada(args[4], args[3]));
		System.out.println("isContaMigradaWD " + port.isContaMigradaWD(conta).migrada);
		System.out.println("getSSMigrada " + port.getSSMigrada(ss).migrada);
	}
}
