/*
 * Checks that a principal built with two roles, tenant 7 and a database URL answers role queries
 * and returns the tenant values unchanged.
 */
package com.belnetec.auth;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class TomcatUserPrincipalTest {
	@Test
	public void carriesRolesAndTenant() {
		TomcatUserPrincipal principal = new TomcatUserPrincipal("ann", "secret",
				Arrays.asList("user", "admin"), 7, "jdbc:mariadb://localhost/t7");
		// Reading through the interface type checks that the tenant getters are reachable there.
		UserPrincipalInterface tenant = principal;
		assertTrue(principal.hasRole("admin"));
		assertFalse(principal.hasRole("guest"));
		assertEquals(7, tenant.getTenantId());
		assertEquals("jdbc:mariadb://localhost/t7", tenant.getTenantDatabaseUrl());
	}
}
