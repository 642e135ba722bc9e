import java.util.Arrays;

import com.belnetec.auth.TomcatUserPrincipal;
import com.belnetec.auth.UserPrincipalInterface;

/**
 * Creates the principal as a Tomcat realm would, then reads it as a web application does.
 * Arguments: name password tenantId tenantDatabaseUrl role...
 */
public class Example {
	public static void main(String[] args) {
		TomcatUserPrincipal principal = new TomcatUserPrincipal(args[0], args[1],
				Arrays.asList(args).subList(4, args.length), Integer.parseInt(args[2]), args[3]);
		UserPrincipalInterface tenant = principal;
		System.out.println(principal.getName() + " " + Arrays.toString(principal.getRoles()));
		System.out.println("tenant " + tenant.getTenantId() + " " + tenant.getTenantDatabaseUrl());
	}
}
