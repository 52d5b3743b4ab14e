// Part of the stand-in server of the two request web services (the real server can't be had
// here): the in-memory store of the requests of one service.
package com.ellavel.eservice.eservice.csc.emp.request;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * T is the service's request DTO; the two services' DTOs share their property names but no type,
 * so they are set through their setters by name.
 */
public class RequestStore<T> {

    private final Map<Long, T> requests = new LinkedHashMap<Long, T>();
    private long lastId;

    /**
     * Stores the request with a new id, requestNo and requestDate, and its attachments with their
     * requestID set.
     */
    public synchronized T add(T request, List<?> attachments) {
        Long id = ++lastId;
        call(request, "setId", Long.class, id);
        call(request, "setRequestNo", Long.class, 1000L + id);
        try {
            call(request, "setRequestDate", XMLGregorianCalendar.class,
                 DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        if (attachments != null) {
            for (Object attachment : attachments) {
                call(attachment, "setRequestID", Long.class, id);
            }
            ((List<Object>) call(request, "getAttachmentDTOList", null, null)).addAll(attachments);
        }
        requests.put(id, request);
        return request;
    }

    /**
     * Replaces the stored request of the same id.
     */
    public synchronized T update(T request) {
        requests.put((Long) call(request, "getId", null, null), request);
        return request;
    }

    public synchronized void delete(Long id) {
        requests.remove(id);
    }

    public synchronized List<T> listAll() {
        return new ArrayList<T>(requests.values());
    }

    /**
     * Fails on an id that isn't stored, so that the lookup reaches the client as a SOAP fault.
     */
    public synchronized T get(Long id) {
        T request = requests.get(id);
        if (request == null) {
            throw new IllegalArgumentException("No request is stored with id " + id);
        }
        return request;
    }

    private static Object call(Object target, String method, Class<?> type, Object value) {
        try {
            if (type == null) {
                return target.getClass().getMethod(method).invoke(target);
            }
            return target.getClass().getMethod(method, type).invoke(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
