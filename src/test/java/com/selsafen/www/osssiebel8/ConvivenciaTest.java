package com.selsafen.www.osssiebel8;

import static org.junit.Assert.*;

import javax.xml.rpc.ServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConvivenciaTest {
	private static Convivencia port;

	@BeforeClass
	public static void startStandIn() throws Exception {
		ConvivenciaPortBindingImpl.main(new String[] {"18888", "stubs/migradas.txt"});
		ConvivenciaPortBindingQSServiceLocator locator = new ConvivenciaPortBindingQSServiceLocator();
		locator.setEndpointAddress("ConvivenciaPortBindingQSPort", "http://localhost:18888/eai/convivenciaService/convivenciaService");
		port = (Convivencia) locator.getPort(Convivencia.class);
	}

	@Test
	public void contaAndInstancia() throws Exception {
		assertTrue(port.isContaMigrada("1001", "2001", "CRM"));
		assertFalse(port.isContaMigrada("1002", "2001", "CRM"));
		assertTrue(port.isInstanciaMigrada("1001", "2001", "CRM"));
		assertFalse(port.isInstanciaMigrada("1001", "2002", "CRM"));
		ConvivenciaSiebelContaIn in = new ConvivenciaSiebelContaIn();
		in.conta = "1001";
		// With sistema still null, the request matches no listed entry, so the reply is false
		// until sistema is set.
		assertFalse(port.isContaMigradaWD(in).migrada);
		in.sistema = "CRM";
		assertTrue(port.isContaMigradaWD(in).migrada);
	}

	@Test
	public void serviceSpec() throws Exception {
		assertTrue(port.isSSMigrada("VOZ_FIXA", "CRM"));
		assertFalse(port.isSSMigrada("DADOS", "CRM"));
		ConvivenciaGetSSMigradaIn in = new ConvivenciaGetSSMigradaIn();
		in.serviceSpec = "VOZ_FIXA";
		assertFalse(port.getSSMigrada(in).migrada);
		in.sistema = "CRM";
		assertTrue(port.getSSMigrada(in).migrada);
	}

	@Test(expected = ServiceException.class)
	public void unknownPortName() throws Exception {
		// The test expects ServiceException for a port name the locator does not know.
		new ConvivenciaPortBindingQSServiceLocator().setEndpointAddress("OutraPort", null);
	}
}
