package com.ellavel.shared;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.model.QueryDescriptor;

/**
 * Superclass of the request backing beans: messages from the application's bundles, the list
 * filter properties, and component lookup in the current view.
 */
public class BaseBean {

    private String showFilter;
    private QueryDescriptor queryDescriptor;
    private String returnIteratorName;

    /**
     * The message msgCode of the resource bundle registered in the application as bundleName.
     */
    public String getMSG(String bundleName, String msgCode) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().getResourceBundle(context, bundleName).getString(msgCode);
    }

    /**
     * The component of that id in the current view, or null when there is none.
     */
    public static UIComponent findComponentInRoot(String id) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext == null) {
            return null;
        }
        return findComponent(facesContext.getViewRoot(), id);
    }

    /**
     * Depth-first search of base and its facets and children for the first one whose id is id.
     */
    public static UIComponent findComponent(UIComponent base, String id) {
        if (id.equals(base.getId())) {
            return base;
        }
        Iterator<UIComponent> kids = base.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent found = findComponent(kids.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void setShowFilter(String showFilter) {
        this.showFilter = showFilter;
    }

    public String getShowFilter() {
        return showFilter;
    }

    public void setQueryDescriptor(QueryDescriptor queryDescriptor) {
        this.queryDescriptor = queryDescriptor;
    }

    public QueryDescriptor getQueryDescriptor() {
        return queryDescriptor;
    }

    public void setReturnIteratorName(String returnIteratorName) {
        this.returnIteratorName = returnIteratorName;
    }

    public String getReturnIteratorName() {
        return returnIteratorName;
    }
}
