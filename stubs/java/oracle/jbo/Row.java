// Stand-in for Oracle ADF's row (ADF is served by no registry). A row either wraps a data-control
// result, whose bean properties are its attributes, or holds attributes of its own, as a BPM
// payload does.
package oracle.jbo;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class Row {

    private final Object bean;
    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    /**
     * A row holding attributes of its own.
     */
    public Row() {
        this(null);
    }

    /**
     * A row over the bean properties of a data-control result.
     */
    public Row(Object bean) {
        this.bean = bean;
    }

    public Object getAttribute(String name) {
        if (bean == null) {
            return attributes.get(name);
        }
        return call(property(name).getReadMethod());
    }

    public void setAttribute(String name, Object value) {
        if (bean == null) {
            attributes.put(name, value);
        } else {
            call(property(name).getWriteMethod(), value);
        }
    }

    /**
     * The attributes that a row of its own holds.
     */
    public Map<String, Object> getAttributes() {
        return attributes;
    }

    private PropertyDescriptor property(String name) {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
                if (property.getName().equals(name)) {
                    return property;
                }
            }
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("No attribute " + name + " in " + bean.getClass().getName());
    }

    private Object call(Method method, Object... args) {
        try {
            return method.invoke(bean, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
