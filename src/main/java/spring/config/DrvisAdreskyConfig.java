/*
 * Declares Spring beans through annotated fields: a DrvisClientImpl bean whose annotation names
 * the DrvisClient interface under rmi, and a Flyway bean that runs schema migrations for the firmy
 * tables.
 */
package spring.config;

import com.googlecode.flyway.core.Flyway;

import cz.tdp.drvis.DrvisClient;
import cz.tdp.drvis.DrvisClientImpl;
import cz.tdp.mvc.spring.annotations.Property;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringBeans;

@SpringBeans
public class DrvisAdreskyConfig {

	@SpringBean(rmi = DrvisClient.class)
	DrvisClientImpl drvisClient;
	
	/**
	 * Spring calls migrate when this bean is initialised; initOnMigrate lets an unversioned schema
	 * start at version 0, and the version table's name comes from a configured prefix.
	 */
	@SpringBean(
		initMethod = "migrate",
		properties = {
			@Property(name="dataSource", ref="systemDataSource"),
			@Property(name="schemas", value="${jdbc.database}"),
			@Property(name = "validateOnMigrate", value = "true"),
			@Property(name = "initOnMigrate", value = "true"),
			@Property(name = "initVersion", value = "0"),
			@Property(name = "table", value = "${jdbc.firmy.systable.prefix}_version"),
			@Property(name = "locations", value = "${jdbc.firmy.sqlScriptPath}")
		})
	Flyway firmyFlyway;
	
}
