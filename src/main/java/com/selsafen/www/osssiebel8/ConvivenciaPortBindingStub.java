/*
 * Client proxy that sends each Convivencia operation to the SOAP endpoint through Apache Axis.
 * Every public method hands its operation name, types and space-separated parameter names to
 * invoke. For each request, invoke builds a new Call on the stored endpoint in wrapped, literal
 * style under NS, declares the parameters, registers bean mappings for this package's classes and
 * casts the reply back.
 */
package com.selsafen.www.osssiebel8;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class ConvivenciaPortBindingStub extends Stub implements Convivencia {
	private static final String NS = "http://www.selsafen.com/osssiebel8";

	/**
	 * Stores the service that _createCall builds calls from and the endpoint each invoke targets;
	 * both are needed before any operation runs.
	 */
	public ConvivenciaPortBindingStub(URL endpointURL, Service service) throws AxisFault {
		this.service = service;
		cachedEndpoint = endpointURL;
	}

	public boolean isContaMigrada(String conta, String instancia, String sistema) throws RemoteException {
		// The reply comes back as a Boolean object and is unboxed by the cast to the primitive
		// return type.
		return (Boolean) invoke("isContaMigrada", String.class, boolean.class, "conta instancia sistema", conta, instancia, sistema);
	}

	public boolean isInstanciaMigrada(String conta, String instancia, String sistema) throws RemoteException {
		return (Boolean) invoke("isInstanciaMigrada", String.class, boolean.class, "conta instancia sistema", conta, instancia, sistema);
	}

	public boolean isSSMigrada(String serviceSpec, String sistema) throws RemoteException {
		return (Boolean) invoke("isSSMigrada", String.class, boolean.class, "serviceSpec sistema", serviceSpec, sistema);
	}

	public ConvivenciaSiebelContaOut isContaMigradaWD(ConvivenciaSiebelContaIn parameters) throws RemoteException {
		return (ConvivenciaSiebelContaOut) invoke("isContaMigradaWD", ConvivenciaSiebelContaIn.class, ConvivenciaSiebelContaOut.class, "parameters", parameters);
	}

	public ConvivenciaGetSSMigradaOut getSSMigrada(ConvivenciaGetSSMigradaIn parameters) throws RemoteException {
		return (ConvivenciaGetSSMigradaOut) invoke("getSSMigrada", ConvivenciaGetSSMigradaIn.class, ConvivenciaGetSSMigradaOut.class, "parameters", parameters);
	}

	private Object invoke(String operation, Class<?> inType, Class<?> outType, String names, Object... args) throws RemoteException {
		Call call;
		try {
			call = _createCall();
		} catch (ServiceException e) {
			// AxisFault extends RemoteException, so a failure to create the call surfaces through
			// the declared RemoteException.
			throw AxisFault.makeFault(e);
		}
		call.setTargetEndpointAddress(cachedEndpoint);
		call.setOperationStyle("wrapped");
		call.setOperationUse("literal");
		call.setOperationName(new QName(NS, operation));
		// Each space-separated name becomes one IN parameter of inType, so all parameters of an
		// operation share one type. For example, "conta instancia sistema" gives three String
		// parameters, and the args passed to invoke must match them in count and order.
		for (String name : names.split(" ")) {
			call.addParameter(name, xmlType(call, inType), inType, ParameterMode.IN);
		}
		call.setReturnType(xmlType(call, outType), outType);
		return call.invoke(args);
	}

	private QName xmlType(Call call, Class<?> type) {
		// Only classes in this package, the request and reply beans, get a bean mapping under NS
		// with their simple name, e.g. ConvivenciaGetSSMigradaOut maps to
		// {NS}ConvivenciaGetSSMigradaOut. String and boolean fall through to the default mapping,
		// which already knows their XML types.
		if (type.getPackage() == getClass().getPackage()) {
			call.registerTypeMapping(type, new QName(NS, type.getSimpleName()), BeanSerializerFactory.class, BeanDeserializerFactory.class);
		}
		return call.getTypeMapping().getTypeQName(type);
	}
}
