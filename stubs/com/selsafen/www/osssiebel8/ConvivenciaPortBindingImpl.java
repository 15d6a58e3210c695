// Stand-in for the ESB's convivenciaService: answers from a data file of migrated items.
package com.selsafen.www.osssiebel8;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

public class ConvivenciaPortBindingImpl implements Convivencia {
	private static List<String> migradas;

	public static void main(String[] args) throws Exception {
		migradas = Files.readAllLines(Paths.get(args[1]));
		SimpleAxisServer server = new SimpleAxisServer();
		server.setMyConfig(new FileProvider("stubs/server-config.wsdd"));
		server.setServerSocket(new ServerSocket(Integer.parseInt(args[0])));
		server.start();
	}

	public boolean isContaMigrada(String conta, String instancia, String sistema) {
		return migradas.contains("conta " + sistema + " " + conta);
	}

	public boolean isInstanciaMigrada(String conta, String instancia, String sistema) {
		return migradas.contains("instancia " + sistema + " " + conta + " " + instancia);
	}

	public boolean isSSMigrada(String serviceSpec, String sistema) {
		return migradas.contains("ss " + sistema + " " + serviceSpec);
	}

	public ConvivenciaSiebelContaOut isContaMigradaWD(ConvivenciaSiebelContaIn parameters) {
		ConvivenciaSiebelContaOut out = new ConvivenciaSiebelContaOut();
		out.migrada = isContaMigrada(parameters.conta, parameters.instancia, parameters.sistema);
		return out;
	}

	public ConvivenciaGetSSMigradaOut getSSMigrada(ConvivenciaGetSSMigradaIn parameters) {
		ConvivenciaGetSSMigradaOut out = new ConvivenciaGetSSMigradaOut();
		out.migrada = isSSMigrada(parameters.serviceSpec, parameters.sistema);
		return out;
	}
}
