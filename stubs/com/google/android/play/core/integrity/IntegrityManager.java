// Stand-in for com.google.android.play.core.integrity.IntegrityManager: no Play services here, so the
// token is made on the device: "stub-integrity.<project>.<nonce>" (the server stand-in looks for the
// nonce it issued). With the system property kerix.integrity=fail the request fails instead.
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;

public final class IntegrityManager {
    IntegrityManager() {}

    public Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest request) {
        if ("fail".equals(System.getProperty("kerix.integrity"))) {
            return Task.failed(new IntegrityServiceException("Integrity API error (-1): API not available."));
        }
        Long project = request.cloudProjectNumber();
        String token = "stub-integrity." + (project == null ? "0" : project) + "." + request.nonce();
        return Task.done(new IntegrityTokenResponse(token));
    }
}
