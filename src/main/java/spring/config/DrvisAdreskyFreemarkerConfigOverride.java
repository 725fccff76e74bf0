/*
 * Contributes Freemarker settings with an order just above Integer.MIN_VALUE, and exposes a
 * styleNames template variable holding basic and drvis.
 */
package spring.config;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;
import cz.tdp.mvc.spring.annotations.SpringBean;

@SpringBean
public class DrvisAdreskyFreemarkerConfigOverride extends FreemarkerConfigOverride {

	public DrvisAdreskyFreemarkerConfigOverride() {
		// Leaves ten lower order values free.
		setOrder(Integer.MIN_VALUE + 10);
		variable("styleNames", list("basic", "drvis"));
	}
	
}
