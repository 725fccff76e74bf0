// Stands in for the TDP MVC framework.
package cz.tdp.mvc.spring.override;

public class PropertyOverride {

}
