/*
 * Keeps the locals and the resume label of AiRequestService.request across suspension. On resume
 * it stores the result, sets the sign bit of label and calls request again with this continuation.
 */
package app.article.ai;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of AiRequestService.request.
public final class SuspendContinuation extends ContinuationImpl {
    public AiRequestService builder;
    public AiConfig config;
    public int label;
    public Object result;
    public final AiRequestService service;

    public SuspendContinuation(AiRequestService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.request(null, this);
    }
}
