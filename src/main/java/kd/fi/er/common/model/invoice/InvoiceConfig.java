/*
 * Mutable settings bean for invoice handling on expense bills, with one plain getter and setter
 * per field and no validation. Field initialisers give the defaults: most flags true or false as
 * declared, entry keys "invoiceentry" and "invoiceitementry", and a date source of 1. That 1
 * equals StdConfigConstant.EXPENSE_DATE_VALUE_INVOICE, which takes the bill date from the invoice.
 */
package kd.fi.er.common.model.invoice;

import kd.fi.er.common.constant.StdConfigConstant;
import kd.sdk.annotation.SdkDeprecated;

/**
 *@description 发票系统参数配置
 *
 */
public class InvoiceConfig {

    /**
     * true：发票只能冲抵同一组织下借款/费用单发票；false：发票可冲抵多组织下借款/费用单发票
     */
    private boolean isOrgOffset = true;
    /**
     * 导入发票时是否带出不可抵扣一说
     */
    private boolean isImportNonDeductionTaxAmount = true;
    /**
     * true：发票只可以冲抵本单明细的发票，false：发票可冲抵多单据的发票
     */
    private boolean offsetOnlyFromInvoice = true;
    /**
     * true：可以差额红冲(根据负数发票冲抵),false:无抵冲时差额处理
     */
    private boolean invoicesCredits=true;
    /**
     * 单据日期从哪里取
     */
    private Integer ExpenseDateValue=StdConfigConstant.EXPENSE_DATE_VALUE_INVOICE;
    /**
     * 是否控制单据日期为报销期间
     */
    private boolean useExpenseDate;
    /**
     * 发票币种
     */
    private Long invoiceCurrencyId;
    /**
     * 控制发票是否必须选中费用项目
     */
    private boolean mustRelateExpenseItem;
    /**
     * 控制发票认证是否精确匹配
     */
    private boolean isPreciseMatch;
    /**
     * 控制发票认证结果是否输出日志
     */
    private boolean isOutLog;

    /**
     * 当前组织是否仅使用发票云的发票预算数据
     */
    private boolean invoiceFactorOnly;
    /**
     * 发票系统表头参数名称
     */
    private String invoiceHeadKey = "invoiceentry";
    /**
     * 发票系统表体费用明细参数名称
     */
    private String invoiceItemKey = "invoiceitementry";

    /**
     * 收集到的发票费用明细，是否使用dataModel导入
     */
    private boolean itemEntryUseDataModel = true;

    /**
     * Returns the boxed field, which is 1 by default. Because the setter accepts null, unboxing
     * this result to int can throw NullPointerException.
     */
    public Integer getExpenseDateValue() {
        return ExpenseDateValue;
    }

    /**
     * Stores any value as given, so codes other than StdConfigConstant's 1 and 2 are not rejected.
     */
    public void setExpenseDateValue(Integer expenseDateValue) {
        ExpenseDateValue = expenseDateValue;
    }

    /**
     * Still returns the live flag, which is true by default, even though it is marked deprecated
     * for SDK use.
     */
    @SdkDeprecated
    public boolean isOrgOffset() {
        return isOrgOffset;
    }

    @SdkDeprecated
    public void setOrgOffset(boolean orgOffset) {
        isOrgOffset = orgOffset;
    }

    /**
     * Default true, meaning differences are handled by negative-invoice offset.
     */
    public boolean isInvoicesCredits() {
        return invoicesCredits;
    }

    public void setInvoicesCredits(boolean invoicesCredits) {
        this.invoicesCredits = invoicesCredits;
    }

    /**
     * Returns "invoiceentry" unless replaced. The setter does not check for null or empty strings.
     */
    public String getInvoiceHeadKey() {
        return invoiceHeadKey;
    }

    public void setInvoiceHeadKey(String invoiceHeadKey) {
        this.invoiceHeadKey = invoiceHeadKey;
    }

    public String getInvoiceItemKey() {
        return invoiceItemKey;
    }

    public void setInvoiceItemKey(String invoiceItemKey) {
        this.invoiceItemKey = invoiceItemKey;
    }

    /**
     * Default true, so collected item entries go through the data model unless this is turned off.
     */
    public boolean isItemEntryUseDataModel() {
        return itemEntryUseDataModel;
    }

    public void setItemEntryUseDataModel(boolean itemEntryUseDataModel) {
        this.itemEntryUseDataModel = itemEntryUseDataModel;
    }

    public boolean isOffsetOnlyFromInvoice() {
        return offsetOnlyFromInvoice;
    }

    public void setOffsetOnlyFromInvoice(boolean offsetOnlyFromInvoice) {
        this.offsetOnlyFromInvoice = offsetOnlyFromInvoice;
    }

    public boolean isUseExpenseDate() {
        return useExpenseDate;
    }

    public void setUseExpenseDate(boolean useExpenseDate) {
        this.useExpenseDate = useExpenseDate;
    }

    /**
     * invoiceCurrencyId has no initialiser, so it is null until set, and unboxing the result to
     * long throws NullPointerException.
     */
    public Long getInvoiceCurrencyId() {
        return invoiceCurrencyId;
    }

    /**
     * This is the only writer of the currency id and is SDK-deprecated, while the getter is not.
     */
    @SdkDeprecated
    public void setInvoiceCurrencyId(Long invoiceCurrencyId) {
        this.invoiceCurrencyId = invoiceCurrencyId;
    }

    public boolean isMustRelateExpenseItem() {
        return mustRelateExpenseItem;
    }

    public void setMustRelateExpenseItem(boolean mustRelateExpenseItem) {
        this.mustRelateExpenseItem = mustRelateExpenseItem;
    }

    public boolean isPreciseMatch() {
        return isPreciseMatch;
    }

    public void setPreciseMatch(boolean preciseMatch) {
        isPreciseMatch = preciseMatch;
    }

    public boolean isOutLog() {
        return isOutLog;
    }

    public void setOutLog(boolean outLog) {
        isOutLog = outLog;
    }

    /**
     * Default false.
     */
    public boolean isInvoiceFactorOnly() {
        return invoiceFactorOnly;
    }

    public void setInvoiceFactorOnly(boolean invoiceFactorOnly) {
        this.invoiceFactorOnly = invoiceFactorOnly;
    }
    /**
     * 错写的方法，保留作此兼容
     * @return boolean
     */
    @Deprecated
    @SdkDeprecated
    public boolean isImportNonDeductionTaxAmout() {
        // Reads the same field as isImportNonDeductionTaxAmount, so both getters always return the
        // same value.
        return isImportNonDeductionTaxAmount;
    }

    @Deprecated
    @SdkDeprecated
    public void setImportNonDeductionTaxAmout(boolean importNonDeductionTaxAmout) {
        // Writes the same field as setImportNonDeductionTaxAmount, so whichever setter runs last
        // decides the value.
        isImportNonDeductionTaxAmount = importNonDeductionTaxAmout;
    }

    /**
     * Preferred getter for the shared flag, which is true by default.
     */
    public boolean isImportNonDeductionTaxAmount() {
        return isImportNonDeductionTaxAmount;
    }

    public void setImportNonDeductionTaxAmount(boolean importNonDeductionTaxAmount) {
        isImportNonDeductionTaxAmount = importNonDeductionTaxAmount;
    }
}
