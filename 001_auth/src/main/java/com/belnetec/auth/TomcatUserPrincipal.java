/*
 * Extends Tomcat's GenericPrincipal so that an authenticated user also carries a tenant id and a
 * tenant database URL, which callers read through UserPrincipalInterface.
 */
package com.belnetec.auth;

import java.util.List;

import org.apache.catalina.realm.GenericPrincipal;

public class TomcatUserPrincipal extends GenericPrincipal implements
		UserPrincipalInterface {
	protected int tenantId = 1;
	protected String tenantDatabaseUrl = "";
	
	/**
	 * Name, password and roles go to GenericPrincipal, and the constructor overwrites both field
	 * defaults.
	 */
	public TomcatUserPrincipal(String name, String password,
			List<String> roles, int tenantId, String tenantDatabaseUrl) {
		super(name, password, roles);
		this.tenantId=tenantId;
		this.tenantDatabaseUrl=tenantDatabaseUrl;
		// Prints the tenant URL to standard output each time a principal is built.
		System.out.println(" tenant url"+tenantDatabaseUrl);
	}

	@Override
	public int getTenantId() {
		return tenantId;
	}

	@Override
	public String getTenantDatabaseUrl() {
		return tenantDatabaseUrl;
	}

}
