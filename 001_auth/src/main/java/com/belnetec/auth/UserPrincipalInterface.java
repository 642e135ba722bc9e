/*
 * Lets callers read a principal's tenant id and tenant database URL.
 */
package com.belnetec.auth;

public interface UserPrincipalInterface {
	public abstract int getTenantId();
	public abstract String getTenantDatabaseUrl();
}
