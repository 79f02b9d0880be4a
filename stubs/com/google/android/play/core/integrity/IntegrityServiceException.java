// Stand-in for com.google.android.play.core.integrity.IntegrityServiceException.
package com.google.android.play.core.integrity;

/**
 * This stub is unchecked and has no error code.
 */
public class IntegrityServiceException extends RuntimeException {
    public IntegrityServiceException(String message) {
        super(message);
    }
}
