/*
 * Tomcat principal that carries a tenant id and tenant database URL alongside the name, password
 * and roles kept by GenericPrincipal; the constructor sets both tenant values and the getters only
 * read them.
 */
package com.belnetec.auth;

import java.util.List;

import org.apache.catalina.realm.GenericPrincipal;

public class TomcatUserPrincipal extends GenericPrincipal implements UserPrincipalInterface{

	/**
	 * The only constructor overwrites both defaults.
	 */
	protected int tenantId = 1;
	protected String tenantDatabaseUrl = "";
	
	public TomcatUserPrincipal(String name, String password, List<String> roles, int tenantId, String tenantDatabaseUrl) {
		super(name, password, roles);
		this.tenantId = tenantId;
		this.tenantDatabaseUrl = tenantDatabaseUrl;
		System.out.println(" tenant url" + tenantDatabaseUrl);
	}

	public int getTenantId() {
		return tenantId;
	}

	public String getTenantDatabaseUrl() {
		return tenantDatabaseUrl;
	}

}
