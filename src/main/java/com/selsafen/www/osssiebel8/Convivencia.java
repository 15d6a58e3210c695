package com.selsafen.www.osssiebel8;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Convivencia extends Remote {
	public boolean isContaMigrada(String conta, String instancia, String sistema) throws RemoteException, Exception;
	
	public boolean isInstanciaMigrada(String conta, String instancia, String sistema) throws RemoteException, Exception;
	
	public boolean isSSMigrada(String serviceSpec, String sistema) throws RemoteException, Exception;
	
	public ConvivenciaSiebelContaOut isContaMigradaWD(ConvivenciaSiebelContaIn VirtualServer) throws RemoteException, Exception;
	
	public ConvivenciaGetSSMigradaOut getSSMigrada(ConvivenciaGetSSMigradaIn VirtualServer) throws RemoteException, Exception;
}
