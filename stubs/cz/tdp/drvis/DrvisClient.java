// Stands in for the Drvis client library.
package cz.tdp.drvis;

public interface DrvisClient {

}
