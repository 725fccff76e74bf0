// Stands in for the TDP MVC framework.
package cz.tdp.mvc.spring.annotations;

public @interface SpringBean {

	Class<?> rmi() default Void.class;
	String initMethod() default "";
	Property[] properties() default {};

}
