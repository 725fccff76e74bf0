package spring.config;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;
import cz.tdp.mvc.spring.annotations.SpringBean;

@SpringBean
public class DrvisAdreskyFreemarkerConfigOverride extends FreemarkerConfigOverride {

	public DrvisAdreskyFreemarkerConfigOverride() {
		// Integer.MIN_VALUE + 10 = -2147483638, leaving ten lower order values free.
		setOrder(-2147483638); 		// MIN + 10
		variable("styleNames", list("basic", "drvis"));
	}
	
}
