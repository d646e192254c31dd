/*
 * Zero-argument action that sets the state in field loading to TRUE. It then hands a new
 * ReportSender, built from the captured strings, flag, callback and both states, to l9.b0_2.t with
 * the stored scope.
 */
package app.ui3;

public final class StartSyncAction extends c9.m_2 implements b9.a_2 {
    public final q9.e_2 scope;
    public final m0.v0_2 loading;
    public final String sourceId;
    public final String sourceName;
    public final String sourceUrl;
    public final String token;
    public final String key;
    public final boolean enabled;
    public final String tag;
    public final String label;
    public final String value;
    public final b9.a_2 onComplete;
    public final m0.v0_2 result;

    /**
     * Field and parameter names cross over: field loading takes argument result, and field result
     * takes argument loading. Fields label and value take arguments str2 and label.
     */
    public StartSyncAction(q9.e_2 scopeHolder, m0.v0_2 result, String sourceId, String sourceName, String sourceUrl, String token, String str, boolean z, String tag, String str2, String label, b9.a_2 onThrough, m0.v0_2 loading) {
        super(0);
        this.scope = scopeHolder;
        this.loading = result;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.token = token;
        this.key = str;
        this.enabled = z;
        this.tag = tag;
        this.label = str2;
        this.value = label;
        this.onComplete = onThrough;
        this.result = loading;
    }

    @Override
    public final Object invoke() {
        // Set before the ReportSender is built, so the state is already TRUE when the sender
        // receives it.
        this.loading.setValue(Boolean.TRUE);
        ReportSender reportSender = new ReportSender(this.sourceId, this.sourceName, this.sourceUrl, this.token, this.key, this.enabled, this.tag, this.label, this.value, this.onComplete, this.loading, this.result, null);
        l9.b0_2.t(this.scope, null, reportSender, 3);
        return p8.o_2.a;
    }
}
