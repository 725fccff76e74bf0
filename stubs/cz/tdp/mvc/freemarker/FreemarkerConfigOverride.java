// Stands in for the TDP MVC framework.
package cz.tdp.mvc.freemarker;

import freemarker.template.Configuration;
import freemarker.template.TemplateModelException;
import java.util.Arrays;
import java.util.List;

public class FreemarkerConfigOverride extends Configuration {

	private int order;

	public FreemarkerConfigOverride() {
		super(VERSION_2_3_34);
	}

	public void setOrder(int order) {
		this.order = order;
	}

	protected void variable(String name, Object value) {
		try {
			setSharedVariable(name, value);
		} catch (TemplateModelException e) {
			throw new IllegalArgumentException(e);
		}
	}

	protected List<Object> list(Object... values) {
		return Arrays.asList(values);
	}

}
