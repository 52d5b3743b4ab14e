// Stand-in for Oracle ADF's iterator binding (ADF is served by no registry): the rows of what its
// query gives (one result, a collection of results, or rows) and a current row. The query first
// runs when the rows are first read.
package oracle.adf.model.binding;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Supplier;

import oracle.jbo.Row;

public class DCIteratorBinding {

    private final Supplier<?> query;
    private Row[] rows;
    private Row currentRow;

    public DCIteratorBinding(Supplier<?> query) {
        this.query = query;
    }

    /**
     * Runs the query again; the first row becomes current.
     */
    public void executeQuery() {
        Object result = query.get();
        Collection<?> items = result == null ? Collections.emptyList()
                : result instanceof Collection ? (Collection<?>) result : Collections.singletonList(result);
        rows = items.stream().map(item -> item instanceof Row ? (Row) item : new Row(item)).toArray(Row[]::new);
        currentRow = rows.length > 0 ? rows[0] : null;
    }

    public Row getCurrentRow() {
        getAllRowsInRange();
        return currentRow;
    }

    public void setCurrentRowIndexInRange(int index) {
        currentRow = getAllRowsInRange()[index];
    }

    public Row[] getAllRowsInRange() {
        if (rows == null) {
            executeQuery();
        }
        return rows;
    }
}
