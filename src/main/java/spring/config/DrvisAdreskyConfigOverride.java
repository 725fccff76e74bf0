/*
 * Overrides the sqlMapClient bean to load the firmy SQL map config and makes it depend on
 * firmyFlyway, so migrations run before the client is built.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.override.PropertyOverride;
import cz.tdp.mvc.spring.override.SpringConfigOverride;

@SpringBean
public class DrvisAdreskyConfigOverride extends SpringConfigOverride {

	public DrvisAdreskyConfigOverride() {
		bean("sqlMapClient"
				, new PropertyOverride[]{property("configLocations", list("classpath*:config/firmy-sql-map-config.xml"))}
			)
			.addDependsOn("firmyFlyway");
	}
	
}
