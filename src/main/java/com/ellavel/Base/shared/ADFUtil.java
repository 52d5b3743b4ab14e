package com.ellavel.Base.shared;

import javax.el.ELContext;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;

/**
 * Shortcuts to the current binding container and to EL, shared by the backing beans.
 */
public class ADFUtil {

    /**
     * The iterator of that name in the current binding container, or null when the container has
     * none.
     */
    public static DCIteratorBinding findIterator(String name) {
        DCBindingContainer bindings =
            (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        if (bindings == null) {
            return null;
        }
        return (DCIteratorBinding) bindings.get(name);
    }

    /**
     * Evaluates a value expression such as #{bindings.name.inputValue} in the current FacesContext.
     */
    public static Object evaluateEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        return fc.getApplication().getExpressionFactory().createValueExpression(elContext, el,
                                                                                Object.class).getValue(elContext);
    }

    /**
     * Invokes a method expression that takes no arguments, such as #{bindings.process.execute},
     * and gives its result.
     */
    public static Object invokeEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        return fc.getApplication().getExpressionFactory().createMethodExpression(elContext, el, Object.class,
                                                                                 new Class[0]).invoke(elContext,
                                                                                                      new Object[0]);
    }
}
