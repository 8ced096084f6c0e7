/*
 * Rebuilds the feedback list on every call. It reads the selected tab once, always adds the tab
 * row first, then adds items for that tab only. Every callback it hands out writes one of the
 * given states: tab, details, submittedDialog or policyDialog. The owning screen sees a tab change
 * or a pressed button through that state. Both submit paths first invoke the caller's submit
 * function, then open the submitted dialog.
 */
package app.account2;

import app.auth.ServiceRequestRecord;
import app.settings.AboutScreenKt;
import app.settings.Complaint;
import app.settings.MembershipPageParams;
import app.settings.SettingsPalette;
import java.util.List;

/**
 * The items of the feedback page's list (app.settings.AccountScreen): the tab row, then the selected tab: the complaint
 * form, the refund form with its policy hint, or the submitted records. A submitted complaint or refund opens the
 * "submitted" dialog, the policy hint the refund policy dialog, and a record's card the dialog with its details.
 */
public final class AccountListContent implements q6.l_2 {
    public final List records;
    public final w0.x0_2 tab;
    public final SettingsPalette palette;
    public final q6.q_2 submitComplaint;
    public final w0.x0_2 details;
    public final String accountId;
    public final q6.s_2 submitRefund;
    public final w0.x0_2 submittedDialog;
    public final w0.x0_2 policyDialog;

    public AccountListContent(List records, w0.x0_2 tab, SettingsPalette palette, q6.q_2 submitComplaint,
            w0.x0_2 details, String accountId, q6.s_2 submitRefund, w0.x0_2 submittedDialog, w0.x0_2 policyDialog) {
        this.records = records;
        this.tab = tab;
        this.palette = palette;
        this.submitComplaint = submitComplaint;
        this.details = details;
        this.accountId = accountId;
        this.submitRefund = submitRefund;
        this.submittedDialog = submittedDialog;
        this.policyDialog = policyDialog;
    }

    @Override
    public final Object j(Object scope) {
        x.h_2 list = (x.h_2) scope;
        // The tab is read before any item is added, so the tab row and the branch below both use
        // this one value.
        MembershipPageParams selected = (MembershipPageParams) tab.getValue();
        q6.l_2 onTabSelected = value -> {
            tab.setValue(value);
            return d6.l_2.a;
        };
        item(list, k -> AboutScreenKt.itemRow(selected, onTabSelected, palette, k, 0));
        // Any tab value other than Complaint or Refund takes the records branch.
        if (selected == Complaint.Complaint) {
            q6.q_2 onSubmit = (type, content, contact) -> {
                submitComplaint.g(type, content, contact);
                // The dialog opens only after submitComplaint returns. If that call throws, the
                // dialog stays closed.
                submittedDialog.setValue(Boolean.TRUE);
                return d6.l_2.a;
            };
            item(list, k -> AboutScreenKt.FeedbackDialog(palette, onSubmit, k, 0));
        } else if (selected == Complaint.Refund) {
            q6.a showPolicy = () -> {
                policyDialog.setValue(Boolean.TRUE);
                return d6.l_2.a;
            };
            item(list, k -> AboutScreenKt.HintText("提交前请先阅读退款政策说明", t1.y_2.d(4294965229L),
                    t1.y_2.d(4288295954L), true, showPolicy, k, 0));
            // Takes five values, passes them in the same order to submitRefund, then opens the
            // submitted dialog.
            q6.s_2 onSubmit = new q6.s_2() {
                @Override
                public Object invoke(Object id, Object contact, Object reason, Object method, Object payee) {
                    submitRefund.invoke(id, contact, reason, method, payee);
                    submittedDialog.setValue(Boolean.TRUE);
                    return d6.l_2.a;
                }
            };
            item(list, k -> AboutScreenKt.refundApplyPage(palette, accountId, onSubmit, k, 0));
        } else {
            // The records section gets the count first. An empty list then adds only the header
            // item; otherwise the list adds one status card per record, in list order.
            item(list, k -> AboutScreenKt.recordsSection(records.size(), palette, k, 0));
            if (records.isEmpty()) {
                item(list, k -> AboutScreenKt.header(palette, k, 0));
            }
            for (Object entry : records) {
                // An element that is not a ServiceRequestRecord fails the cast here.
                ServiceRequestRecord record = (ServiceRequestRecord) entry;
                q6.a onViewDetails = () -> {
                    // The details text is built at click time from the record captured for this
                    // card.
                    details.setValue(detailsOf(record));
                    return d6.l_2.a;
                };
                item(list, k -> AboutScreenKt.statusCard(record, palette, onViewDetails, k, 0));
            }
        }
        return d6.l_2.a;
    }

    /** The text the details dialog shows for a record. */
    static String detailsOf(ServiceRequestRecord record) {
        // Only a type of exactly refund picks the refund text; any other type, null included,
        // picks the category text. A refund record with accountId A1, contact c and reason r gives
        // three newline-joined lines holding A1, c and r.
        if ("refund".equals(record.type)) {
            return "账号ID：" + record.accountId + "\n联系方式：" + record.contact + "\n退款原因：" + record.refundReason;
        }
        return "类型：" + record.category + "\n联系方式：" + record.contact + "\n内容：" + record.content;
    }

    private static void item(x.h_2 list, java.util.function.Consumer<w0.k_2> content) {
        // Each item body ignores its item scope and changed flags and passes only the composer to
        // content.
        x.h_2.p(list, (q6.q_2) (itemScope, itemComposer, itemChanged) -> {
            content.accept((w0.k_2) itemComposer);
            return d6.l_2.a;
        });
    }
}
