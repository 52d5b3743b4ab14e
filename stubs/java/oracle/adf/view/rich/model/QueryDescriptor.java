// Stand-in for Oracle ADF Faces' query descriptor of a search region (ADF is served by no
// registry); the beans only hand it on to the page.
package oracle.adf.view.rich.model;

public class QueryDescriptor {
}
