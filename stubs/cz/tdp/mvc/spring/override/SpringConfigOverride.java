// Stands in for the TDP MVC framework.
package cz.tdp.mvc.spring.override;

import java.util.Arrays;
import java.util.List;

public class SpringConfigOverride {

	protected Bean bean(String name, PropertyOverride[] properties) {
		return new Bean();
	}

	protected PropertyOverride property(String name, Object value) {
		return new PropertyOverride();
	}

	protected List<Object> list(Object... values) {
		return Arrays.asList(values);
	}

	public static class Bean {

		public void addDependsOn(String name) {
		}

	}

}
