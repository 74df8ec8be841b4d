/*
 * Holds the string keys used to look up expense-control system parameters. A few keys are paired
 * with Integer constants that hold a default or an option code for that parameter. Each key
 * constant holds only the parameter name, never its value, so a misspelled key string will not
 * match the stored parameter. The Integer constants are boxed, so compare them with equals or
 * intValue rather than ==.
 */
package kd.fi.er.common.constant;

/**
 * 费控系统参数
 *
 */
public class StdConfigConstant {
    /**
     * 差额红冲
     */
    public static final String INVOICES_CREDITS = "Invoices.credits";
    /**
     * 单据日期从哪里取
     */
    public static final String EXPENSE_DATE_VALUE = "ExpenseDateValue";
    /**
     * 单据日期从发票取
     */
    public static final Integer EXPENSE_DATE_VALUE_INVOICE = 1;
    /**
     * 单据日期从费用明细取
     */
    public static final Integer EXPENSE_DATE_VALUE_HEAD = 2;
    /**
     * 【同步导入发票】上限值
     */
    public static final String SYNIMPORT_INVOICE_VALUE = "SynImportInvoiceValue";
    /**
     * Default cap for the synchronous invoice import key above. The boxed value 1000 is outside
     * the Integer cache range of -128 to 127, so two separately boxed 1000s compared with == can
     * be unequal.
     */
    public static final Integer SYNIMPORT_INVOICE_VALUE_DEFAULT = 1000;

    /**
     * Only the lookup key for an invoice service extension class; the class name itself is the
     * stored parameter value.
     */
    public static final String EXT_INVOICE_SERVICE_CLASS = "invoice.service.ext.class";

    /**
     * 发票抽取后默认自动匹配费用项目
     */
    public static final String INVOICE_AUTO_MAPPING_ITEM = "MappingItem.AutoExpenseitem";
    /**
     * 发票输出到日志
     */
    public static final String IMPORT_INVOICE_OUT_LOG = "import.invoice.out.log";
    /**
     * 发票使用dataModel导入
     */
    public static final String IMPORT_INVOICE_ITEM_USE_DATAMODEL = "import.invoice.item.use.datamodel";

    /**
     * 发票金额合计与主表金额不相等的校验
     */
    public static final String INVOICE_TOTAL_AMOUNT_CHECK = "invoice.totalAmount.check";


    /**
     * 银行账户、流水核销控制
     * 1：控制  2：不控制
     */
    public static final String BANK_ACCOUNT_VALUE_CONTROL = "BankAccountValueControl";
    /**
     * Default for the bank account and statement write-off control key. Per that key's comment, 1
     * means control and 2 means no control, so this default selects no control.
     */
    public static final Integer BANK_ACCOUNT_VALUE_CONTROL_DEFAULT = 2;

    /**
     * Unlike the import limits and the bank control key, this invoice-cloud key has no paired
     * default constant in this class.
     */
    public static final String INVOICECLOUD_SAVE_DOWN_STREAM_VOUCHER="invoicecloud.saveDownstreamVoucher";

    /**
     * 费控版多维度折叠参数
     */
    public static final String INVOICE_MULT_DIMENSION="invoice.mult.dimension";

    /**
     * 开启发票联调开关
     */
    public static final String INVOICE_SWITCH = "invoice.switch";

    /**
     * 发票业务凭证匹配税务后 总账暂估是否清理税额差异
     */
    public static final String INVOICE_TAX_DIFF_CLEAR = "invoice.tax.difference.clear";

    /**
     * 外部导入费用明细的最多导入行数，可由财务人员自行设置。
     * 默认最多导入10000行
     */
    public static final String ENTRY_IMPORT_MAX_VALUE = "EntryImportMaxValue";
    /**
     * Default import row limit of 10000 for the entry-import key above. Like the other large boxed
     * defaults, compare it with equals, not ==.
     */
    public static final Integer ENTRY_IMPORT_MAX_VALUE_DEFAULT = 10000;

    /**
     * 分摊单明细详情页面自动分录的最多导入行数，可由财务人员自行设置。
     * 默认最多导入10000行
     */
    public static final String SHARE_DETAIL_ENTRY_MAX_VALUE = "ShareDetailEntryMaxValue";
    /**
     * This default is spelled SHAREDETAIL while its key is spelled SHARE_DETAIL, so a search for
     * the key's name will not find it.
     */
    public static final Integer SHAREDETAIL_ENTRY_MAX_VALUE_DEFAULT = 10000;

    /**
     *  发票清理差异预算控制类型
     */
    public static final String INVOICE_CLEAR_DIF_OP = "invoice.clear.dif.op";

    /**
     * "发票抽取时内置的附件是否纳入到发票云抽取的附件数量中"的控制类型
     */
    public static final String INVOICE_ATTACHMENT_COUNT_TYPE = "invoice.attachment.count.type";

    /**
     * 费用报销中 表体费用项目修改时是否可修改税率
     */
    public static final String ITEM_CHANGE_TAXRATE = "item.change.taxrate";

    /**
     * 发票云账套id
     */
    public static  final String INVOICECLOUD_NOT_PROD = "invoicecloud.not_prod";

    /**
     * Another key in the invoicecloud. prefix family, with no documented value range or default
     * here.
     */
    public static  final String INVOICECLOUD_INVOICECLOUD_XH = "invoicecloud.invoicecloudxh";

    /**
     * Also an invoicecloud.-prefixed key with no paired default; what its value means is not
     * defined in this class.
     */
    public static  final String INVOICECLOUD_CONFIG_PATTERN = "invoicecloud.configpattern";

    /**
     * 是否支持发票的其他杂费生成明细
     */
    public static final String INVOICECLOUD_OTHER_CHARGES = "invoicecloud.othercharges";
    /**
     * 是否支持单据类型在发票池的单据支持信息中支持
     */
    public static final String BILLINGPOOL_SUPPORT_ENTITY = "billingpool.support.entity";
    /**
     * 普票查验时是否支持直接用含税合计作为对比项
     */
    public static final String SUPPORT_CAL_INVOICE_AMOUNT = "support.cal.invoice.amount";

    /**
     * 保存费用申请单带出报销单发票金额为费用申请单币别金额
     */
    public static final String ORIENTRYAMOUNT_OF_TRIPREIMBILL = "orientryamount_of_tripreimbill";
    /**
     * 发票合计税额在发票上进行分摊
     */
    public static final String INVOICECLOUD_TAX_DISTRIBUTION = "invoicecloud.tax.distribution";


    /**
     * 配置发票查验金额比较方式,0：可输入可输出 1:可输入不可输出 2: 不可输入可输出 3. 不可输入不可输出
     */
    public static final String INVOICE_AMOUNT_CHECK = "InvoiceAmountCheck";
    /**
     * 多发票合计功能
     */
    public static final String INVOICECLOUD_MULTI_TAX_DISTRIBUTION = "invoicecloud.multitax.distribution";

    /**
     * 发票分摊规则扩展服务
     */
    public static final String INVOICECLOUD_DISTRIBUTION_EXT_SERVICE = "invoicecloud.distribution.ext.service";


    /**
     * 发票查验完成后进行发票池与业务单据的关联
     */
    public static final String INVOICECLOUD_RELATE_EXT_SERVICE = "invoicecloud.relate.ext.service";

    /**
     * 是否生成差旅单据比对结果
     */
    public static final String NEED_TRIP_COMPARE = "NeedTripCompare";

    //Outlook
    public static final String OUTLOOK_GRAPH_BASE = "outlook.graph_base";
    /**
     * The Outlook mailbox settings are split across separate keys under the outlook. prefix, so
     * the graph base, email and both tokens are read and stored independently.
     */
    public static final String OUTLOOK_EMAIL = "outlook.email";
    /**
     * Key name only; the access token itself is the stored parameter value.
     */
    public static final String OUTLOOK_ACCESS_TOKEN = "outlook.access_token";
    /**
     * Key name only for the refresh token, kept apart from the access token key above.
     */
    public static final String OUTLOOK_REFRESH_TOKEN = "outlook.refresh_token";
    //QQMAIL
    public static final String QQ_MAIL_EMAIL = "qqmail.email";
    /**
     * Key name for the QQ mail authorization code; the constant never holds the code itself.
     */
    public static final String QQ_MAIL_AUTH_CODE = "qqmail.auth_code";

    /**
     * 报销单保存和提交是否支持超标准检查使用循环扩展点
     */
    public static final String SUPPORT_HISUO_EXT = "SupportHisuoExt";

    /**
     * 特殊单据配置
     */
    public static final String SPECIALBILL_TYPE_MAPPING = "specialbill.type";

    /**
     * 创建费用申请弹窗-只配发票账套
     */
    public static final String EXT_INVOICE_MAPPING_BIZITEM_SERVICE_CLASS = "invoice.mapping.bizitem.ext.class";
    /**
     * 发票日志控制类名,setAll不删除白名单中的类,getAll不显示白名单中的类
     */
    public static final String INVOICE_LOG_CLASS_WHITELIST = "invoicelog.class.whitelist";


    /**
     * 费用单据/公共收款结算单号带出选取的发票附件
     */

    public static final String INVOICECLOUD_SYNC_ATTACHMENT_TO_BILL = "invoicecloud.syncattachmenttobill";
    /**
     * 发票池带出选取的发票附件
     */
    public static final String INVOICECLOUD_POOL_SYNC_ATTACHMENT_TO_BILL = "invoicecloud.pool.syncattachmenttobill";


    /**
     * 报销单助手"是"
     */
    public static final String AI_MOBILE_PHONE_REIMBURSEMENT = "AiMobilePhoneReimbursement";


    /**
     * 支持境外发票是否自动匹配【支持境外发票、境外发票、外币抬头识别成功】
     */
    public static final String INVOICECLOUD_FOREIGN_RECOGNITION_ENABLED = "invoicecloud.foreign.recognition.enabled";

    /**
     * OpenAPI 文件上传允许的扩展名（白名单）
     */
    public static final String OPENAPI_UPLOAD_ALLOWED_EXTENSIONS = "openapi.upload.allowed.extensions";

    /**
     * 仅上传到附件/照片的文件类型（如 .dwg .rvt，前端当普通文件处理）
     */
    public static final String OPENAPI_UPLOAD_ATTACHMENT_ONLY_EXTENSIONS = "openapi.upload.attachment.only.extensions";

    /**
     * 手机号中表示已隐藏中间位的短横线字符（英文/全角等）
     */
    public static final String PHONE_REMARK_DASH_CHARS = "phone.remark.dash_chars";

}
