// Stand-in for the shared e-services exception DataBaseException (the other e-services can't be had here): a data file that can't be read.
package com.ellavel.csc.sharedutils.business.exception;

public class DataBaseException extends Exception {

    public DataBaseException(String message) {
        super(message);
    }
}
