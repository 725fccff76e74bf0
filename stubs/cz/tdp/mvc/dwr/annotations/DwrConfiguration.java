// Stands in for the TDP MVC framework.
package cz.tdp.mvc.dwr.annotations;

public @interface DwrConfiguration {

	String[] value();

}
