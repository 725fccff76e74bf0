// Stands in for the TDP MVC framework.
package cz.tdp.mvc.spring.annotations;

public @interface Property {

	String name();
	String value() default "";
	String ref() default "";

}
