/*
 * Remote service contract with five operations: three take strings and return a boolean, and two
 * trade a request object for a response object.
 */
package com.selsafen.www.osssiebel8;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Convivencia extends Remote {
	/**
	 * Callers must handle both RemoteException and a general Exception on every call.
	 */
	public boolean isContaMigrada(String conta, String instancia, String sistema) throws RemoteException, Exception;
	
	public boolean isInstanciaMigrada(String conta, String instancia, String sistema) throws RemoteException, Exception;
	
	public boolean isSSMigrada(String serviceSpec, String sistema) throws RemoteException, Exception;
	
	public ConvivenciaSiebelContaOut isContaMigradaWD(ConvivenciaSiebelContaIn parameters) throws RemoteException, Exception;
	
	public ConvivenciaGetSSMigradaOut getSSMigrada(ConvivenciaGetSSMigradaIn parameters) throws RemoteException, Exception;
}
