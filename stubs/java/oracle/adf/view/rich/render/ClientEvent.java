// Stand-in for Oracle ADF Faces' client event (ADF is served by no registry); the beans only
// receive it.
package oracle.adf.view.rich.render;

public class ClientEvent {
}
