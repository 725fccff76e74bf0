/*
 * Registers the drvis beans and enums packages with DWR through the class annotation.
 */
package spring.servlet;

import cz.tdp.mvc.dwr.annotations.DwrConfiguration;

@DwrConfiguration({
	"cz.tdp.drvis.beans.*", "cz.tdp.drvis.enums.*"
})
public class DwrConfigOverride {

}
