// Stand-in for Oracle ADF Faces' popup-canceled event (ADF is served by no registry); the beans
// only receive it.
package oracle.adf.view.rich.event;

public class PopupCanceledEvent {
}
