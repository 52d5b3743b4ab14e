// Stand-in for the shared e-services exception SharedApplicationException (the other e-services can't be had here): a lookup that finds no record.
package com.ellavel.csc.sharedutils.business.exception;

public class SharedApplicationException extends Exception {

    public SharedApplicationException(String message) {
        super(message);
    }
}
