// The start's host: plays the part of the ADF runtime that serves the portal's pages (that
// runtime can't be had here). It sets up a JSF context, Trinidad's request context, the ADF
// stand-in's binding and page-flow contexts, the message bundles and the request services, and
// builds for each page the bindings that its page definition holds. The BPM process behind the
// bindings process, update and cancel is a plain stand-in: it keeps each payload and returns it.
package com.ellavel.host;

import com.ellavel.Base.component.DivBean;
import com.ellavel.emp.esrv.EmpChangeInfoRequestServiceService;
import com.ellavel.emp.esrv.changecontract.EmpContractRequestServiceService;
import com.ellavel.employee.EmpEmployeeInfo;
import com.ellavel.eservice.eservice.csc.emp.request.RequestServices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import javax.el.BeanELResolver;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.AttributeBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.OperationBinding;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.jbo.Row;

import org.apache.myfaces.test.config.ResourceBundleVarNames;
import org.apache.myfaces.test.mock.MockPropertyResolver;
import org.apache.myfaces.test.mock.MockedJsfTestContainer;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.RequestContextFactory;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;

public class PortalHost {

    public final MockedJsfTestContainer jsf = new MockedJsfTestContainer();
    public final DCBindingContainer bindings = new DCBindingContainer();
    public final AdfFacesContext adf = new AdfFacesContext();
    public final DivBean divBean = new DivBean();
    /** The payloads handed to the BPM process stand-in, each with the binding that sent it. */
    public final List<Map<String, Object>> processed = new ArrayList<Map<String, Object>>();
    private final EmpEmployeeInfo employeeInfo = new EmpEmployeeInfo();

    public PortalHost() {
        RequestServices.start();
        jsf.setUpAll();
        // EL's own bean resolver reads bean properties, without the mock resolver's debugging output.
        jsf.getApplication().setPropertyResolver(new MockPropertyResolver() {
            @Override
            public Object getValue(Object base, Object property) {
                if (base instanceof Map) {
                    return super.getValue(base, property);
                }
                return new BeanELResolver().getValue(jsf.getFacesContext().getELContext(), base, property);
            }
        });
        ResourceBundleVarNames.addVarName("emp_process_moduleBundle", "com.ellavel.employee.EmpProcessModuleBundle");
        if (RequestContext.getCurrentInstance() != null) {
            RequestContext.getCurrentInstance().release();
        }
        if (RequestContextFactory.getFactory() == null) {
            RequestContextFactory.setFactory(new RequestContextFactoryImpl());
        }
        RequestContextFactory.getFactory().createContext(jsf.getExternalContext());
        BindingContext.setCurrent(new BindingContext(bindings));
        AdfFacesContext.setCurrentInstance(adf);
        adf.getPageFlowScope().put("divBean", divBean);
        jsf.getExternalContext().getRequestMap().put("bindings", bindings);
        jsf.getExternalContext().getRequestMap().put("pageFlowScope", adf.getPageFlowScope());
    }

    /**
     * The change-info pages: the employee's civil-information record, the payload, the request
     * list of the change-info request service, and the tabs.
     */
    public void changeInfoPage(Long realCivil) {
        page("empTabContainerID");
        bindings.put("getEMPEmployeeDataIterator", new DCIteratorBinding(() -> employeeInfo.getKwtCitizensResidentsData(Objects.toString(realCivil, null))));
        employee(() -> realCivil, "employeeFullName");
        bindings.put("update", bpm("update"));
        bindings.put("cancel", bpm("cancel"));
        Supplier<List<?>> requests = () -> new EmpChangeInfoRequestServiceService().getEmpChangeInfoRequestServicePort().listAll();
        list("search", requests, "searchIterator", "ReturnIterator");
        list("getTitleList", requests, "ReturnIterator1");
        bindings.put("Return1Query", Collections.singletonMap("queryDescriptor", new QueryDescriptor()));
    }

    /**
     * The change-contract page: the payload, the employees under contract, the contract requests
     * of the contract request service, and the tabs.
     */
    public void contractPage(Long realCivil) {
        page("changeContTabContainerID");
        employee(() -> realCivil, "employeeFullName");
        bindings.put("getAllEmployeeswithContractIterator", new DCIteratorBinding(() -> employeeInfo.getAllEmployeeswithContract(13L)));
        Supplier<List<?>> requests = () -> new EmpContractRequestServiceService().getEmpContractRequestServicePort().listAllEmpContract();
        list("search", requests, "searchIterator", "ReturnIterator");
    }

    /**
     * The registration and forget-password wizards: the payload, and the employee and
     * civil-information record of the civil ID that the user typed.
     */
    public void wizardPage(Supplier<Long> realCivil) {
        page("empRegistirationAllPG");
        employee(realCivil, "fullNameColumn");
        DCIteratorBinding citizen = new DCIteratorBinding(() -> employeeInfo.getKwtCitizensResidentsData(Objects.toString(realCivil.get(), null)));
        bindings.put("getKwtCitizensResidentsData", new OperationBinding(() -> {
            citizen.executeQuery();
            return citizen.getCurrentRow();
        }));
        bindings.put("mobileNo", new AttributeBinding(citizen, "mobileNo"));
        bindings.put("EMail", new AttributeBinding(citizen, "EMail"));
    }

    public Row payload() {
        return iterator("payloadIterator").getCurrentRow();
    }

    public DCIteratorBinding iterator(String name) {
        return (DCIteratorBinding) bindings.get(name);
    }

    /**
     * A new view holding the page's tabs, the list tab sdi3 with its refresh button and message,
     * and the back button; new bindings with the payload and the BPM process.
     */
    private void page(String containerId) {
        UIViewRoot root = new UIViewRoot();
        RichPanelTabbed tabs = component(new RichPanelTabbed(), containerId);
        tabs.getChildren().add(component(new RichShowDetailItem(), "sdi1"));
        RichShowDetailItem list = component(new RichShowDetailItem(), "sdi3");
        list.getChildren().add(component(new RichCommandButton(), "refreshBtn"));
        list.getChildren().add(component(new RichOutputText(), "successMSGId"));
        tabs.getChildren().add(list);
        root.getChildren().add(tabs);
        root.getChildren().add(component(new RichCommandButton(), "backBtn"));
        jsf.getFacesContext().setViewRoot(root);
        bindings.clear();
        bindings.put("payloadIterator", new DCIteratorBinding(Row::new));
        bindings.put("process", bpm("process"));
    }

    private void employee(Supplier<Long> realCivil, String bindingName) {
        DCIteratorBinding employee = new DCIteratorBinding(() -> employeeInfo.getAllEmployeeData(Objects.toString(realCivil.get(), null), 13L));
        bindings.put(bindingName, new AttributeBinding(employee, "employeeFullName"));
    }

    /**
     * A list operation and the iterators over its result, which the operation re-runs.
     */
    private void list(String operation, Supplier<List<?>> query, String... iteratorNames) {
        List<DCIteratorBinding> iterators = new ArrayList<DCIteratorBinding>();
        for (String name : iteratorNames) {
            iterators.add(new DCIteratorBinding(query));
            bindings.put(name, iterators.get(iterators.size() - 1));
        }
        bindings.put(operation, new OperationBinding(() -> {
            iterators.forEach(DCIteratorBinding::executeQuery);
            return iterators.get(0).getAllRowsInRange();
        }));
    }

    private OperationBinding bpm(String operation) {
        return new OperationBinding(() -> {
            Map<String, Object> payload = new LinkedHashMap<String, Object>(payload().getAttributes());
            payload.put("operation", operation);
            processed.add(payload);
            return payload;
        });
    }

    private static <T extends UIComponent> T component(T component, String id) {
        component.setId(id);
        return component;
    }
}
