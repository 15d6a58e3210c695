/*
 * JAX-RPC service view giving the default endpoint address and Convivencia proxies bound to that
 * address or to a caller-given URL.
 */
package com.selsafen.www.osssiebel8;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ConvivenciaPortBindingQSService extends Service {
	public String getConvivenciaPortBindingQSPortAddress();

	public Convivencia getConvivenciaPortBindingQSPort() throws ServiceException;

	public Convivencia getConvivenciaPortBindingQSPort(URL portAddress) throws ServiceException;
}
