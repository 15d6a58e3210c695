/*
 * Axis client locator that builds stubs for the one Convivencia port. Its endpoint address and
 * port name live in mutable fields. Each port getter parses the address into a URL, creates a
 * ConvivenciaPortBindingStub and sets the port name on it. The endpoint setters accept only the
 * known port name.
 */
package com.selsafen.www.osssiebel8;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class ConvivenciaPortBindingQSServiceLocator extends Service implements ConvivenciaPortBindingQSService {

	public ConvivenciaPortBindingQSServiceLocator() {
	}

	public ConvivenciaPortBindingQSServiceLocator(EngineConfiguration config) {
		super(config);
	}

	public ConvivenciaPortBindingQSServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
		super(wsdlLoc, sName);
	}

	/**
	 * Read again by each no-argument or class-based getter, so setEndpointAddress affects only
	 * stubs created afterwards.
	 */
	private String ConvivenciaPortBindingQSPort_address = "http://esb.example:8888/eai/convivenciaService/convivenciaService";

	public String getConvivenciaPortBindingQSPortAddress() {
		return ConvivenciaPortBindingQSPort_address;
	}

	/**
	 * Set as the port name on every stub built by the getters below.
	 */
	private String ConvivenciaPortBindingQSPortWSDDServiceName = "ConvivenciaPortBindingQSPort";

	public String getConvivenciaPortBindingQSPortWSDDServiceName() {
		return ConvivenciaPortBindingQSPortWSDDServiceName;
	}

	public void setConvivenciaPortBindingQSPortWSDDServiceName(String name) {
		ConvivenciaPortBindingQSPortWSDDServiceName = name;
	}

	public Convivencia getConvivenciaPortBindingQSPort() throws ServiceException {
		URL endpoint;
		try {
			// A malformed address surfaces as a ServiceException wrapping the
			// MalformedURLException.
			endpoint = new URL(ConvivenciaPortBindingQSPort_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getConvivenciaPortBindingQSPort(endpoint);
	}

	public Convivencia getConvivenciaPortBindingQSPort(URL portAddress) throws ServiceException {
		try {
			ConvivenciaPortBindingStub _stub = new ConvivenciaPortBindingStub(portAddress, this);
			_stub.setPortName(getConvivenciaPortBindingQSPortWSDDServiceName());
			return _stub;
		} catch (AxisFault e) {
			// An AxisFault from stub construction gives null instead of an exception, so callers
			// must check the result.
			return null;
		}
	}

	public void setConvivenciaPortBindingQSPortEndpointAddress(String address) {
		ConvivenciaPortBindingQSPort_address = address;
	}

	
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		try {
			// Matches Convivencia or any supertype of it, so asking for Remote also yields this
			// stub.
			if (Convivencia.class.isAssignableFrom(serviceEndpointInterface)) {
				ConvivenciaPortBindingStub _stub = new ConvivenciaPortBindingStub(new URL(ConvivenciaPortBindingQSPort_address), this);
				_stub.setPortName(getConvivenciaPortBindingQSPortWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			// Every failure in this block, including a bad URL, is wrapped in ServiceException.
			throw new ServiceException(t);
		}
		throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Only the local part is compared, so a QName in any namespace with this local name gets
		// the default stub.
		if ("ConvivenciaPortBindingQSPort".equals(inputPortName)) {
			return getConvivenciaPortBindingQSPort();
		} else {
			// Other names fall back to the class lookup, and that stub is then renamed with the
			// given QName.
			Remote _stub = getPort(serviceEndpointInterface);
			((Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	
	public QName getServiceName() {
		return new QName("http://www.selsafen.com/osssiebel8", "ConvivenciaPortBindingQSService");
	}

	private HashSet ports = null;

	@SuppressWarnings("unchecked")
	public Iterator getPorts() {
		// Built on the first call and reused afterwards.
		if (ports == null) {
			ports = new HashSet();
			ports.add(new QName("http://www.selsafen.com/osssiebel8", "ConvivenciaPortBindingQSPort"));
		}
		return ports.iterator();
	}

	
	public void setEndpointAddress(String portName, String address) throws ServiceException {

		// Exact, case-sensitive match on the single known port; any other name throws and leaves
		// the address unchanged.
		if ("ConvivenciaPortBindingQSPort".equals(portName)) {
			setConvivenciaPortBindingQSPortEndpointAddress(address);
		} else { 
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	
	public void setEndpointAddress(QName portName, String address) throws ServiceException {
		// A null QName throws NullPointerException here before any address changes.
		setEndpointAddress(portName.getLocalPart(), address);
	}
}
