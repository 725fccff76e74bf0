// Stands in for the Drvis client library.
package cz.tdp.drvis;

public class DrvisClientImpl implements DrvisClient {

}
