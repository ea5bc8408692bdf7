package com.bradavo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求管理类 统一填写网络请求接口
 */
public class RequestManager {

    // 各请求方法对应的 AspectJ 连接点静态信息
    private static JoinPoint.StaticPart staticPartGetGoodsCommentList = null;
    /**
     * One static part per request method, named after it. Each method passes only its own field,
     * so the join point carries that method's signature and not a neighbour's.
     */
    private static JoinPoint.StaticPart staticPartGetAgentUserIncome = null;
    private static JoinPoint.StaticPart staticPartGetAgentOwnAlliance = null;
    private static JoinPoint.StaticPart staticPartGetAgentOfficialAlliance = null;
    private static JoinPoint.StaticPart staticPartGetAgentScreenTimeList = null;
    private static JoinPoint.StaticPart staticPartGetAgentFansList = null;
    private static JoinPoint.StaticPart staticPartGetAgentFansInfo = null;
    private static JoinPoint.StaticPart staticPartGetAgentLevelList = null;
    private static JoinPoint.StaticPart staticPartEditJdAuthorize = null;
    private static JoinPoint.StaticPart staticPartEditPDDAuthorize = null;
    private static JoinPoint.StaticPart staticPartGetAgentHelp = null;
    private static JoinPoint.StaticPart staticPartGetAgentOwnAllianceDetails = null;
    private static JoinPoint.StaticPart staticPartGetOfficialAllianceDetails = null;
    private static JoinPoint.StaticPart staticPartGetAllianceConfig = null;
    private static JoinPoint.StaticPart staticPartGetAgenPayment = null;
    private static JoinPoint.StaticPart staticPartGetAgentWithdrawApply = null;
    private static JoinPoint.StaticPart staticPartGetAgentPayCfg = null;
    private static JoinPoint.StaticPart staticPartGetSuperiorInfo = null;
    private static JoinPoint.StaticPart staticPartGetCommonSuperiorInfo = null;
    private static JoinPoint.StaticPart staticPartGetHistoryContent = null;
    private static JoinPoint.StaticPart staticPartGetPayPasswordStatus = null;
    private static JoinPoint.StaticPart staticPartWalkSetting = null;
    private static JoinPoint.StaticPart staticPartWalkDayGameStepExchangeScore = null;
    private static JoinPoint.StaticPart staticPartOrderProfit = null;
    private static JoinPoint.StaticPart staticPartOrderPie = null;
    private static JoinPoint.StaticPart staticPartCateSale = null;
    private static JoinPoint.StaticPart staticPartProductSale = null;
    private static JoinPoint.StaticPart staticPartFansStatistics = null;
    private static JoinPoint.StaticPart staticPartUnionType = null;
    private static JoinPoint.StaticPart staticPartWithdrawRecordList = null;
    private static JoinPoint.StaticPart staticPartPlatformLogList = null;
    private static JoinPoint.StaticPart staticPartUserPageView = null;
    private static JoinPoint.StaticPart staticPartUserStruct = null;
    private static JoinPoint.StaticPart staticPartEditUserLevel = null;
    private static JoinPoint.StaticPart staticPartGetAgentFansIncome = null;
    private static JoinPoint.StaticPart staticPartGetAgentTypeList = null;
    private static JoinPoint.StaticPart staticPartGetAgentOrderListByStatus = null;
    private static JoinPoint.StaticPart staticPartGetAgentOrderListByBilling = null;
    private static JoinPoint.StaticPart staticPartGetAgentOrderIncomeList = null;
    private static JoinPoint.StaticPart staticPartGetAgentInviteRanking = null;
    private static JoinPoint.StaticPart staticPartGetAgentCommissionRanking = null;
    private static JoinPoint.StaticPart staticPartGetAgentOrderRanking = null;
    private static JoinPoint.StaticPart staticPartGetAliConfigList = null;
    private static JoinPoint.StaticPart staticPartGetJdConfigList = null;
    private static JoinPoint.StaticPart staticPartGetPddConfigList = null;
    private static JoinPoint.StaticPart staticPartGetAliAuthorize = null;
    private static JoinPoint.StaticPart staticPartGetJDAuthorize = null;
    private static JoinPoint.StaticPart staticPartGetPDDAuthorize = null;
    private static JoinPoint.StaticPart staticPartEditAliConfig = null;

    /**
     * 商品评价列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId,
                                           SimpleHttpCallback callback) {
        // The method is static, so both the `this` and target slots are null. With exactly two
        // arguments this uses the two-argument `makeJP` overload, in parameter order: originId
        // first, then callback.
        JoinPoint point = Factory.makeJP(staticPartGetGoodsCommentList, null, null, originId, callback);
        // Nothing is sent here. The whole request is handled inside `requestInterceptor`, which
        // gets the parameters only through the join point's arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页 推广收益
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // A single argument uses the one-argument `makeJP` overload, so the callback is the only
        // join point argument.
        JoinPoint point = Factory.makeJP(staticPartGetAgentUserIncome, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营联盟结算订单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime,
                                           SimpleHttpCallback callback) {
        // `Factory.makeJP` has fixed-arity overloads only up to two arguments, so three or more
        // must go through the `Object[]` form. The array order must match the parameter order,
        // because join point arguments are positional.
        JoinPoint point = Factory.makeJP(staticPartGetAgentOwnAlliance, null, null,
                new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟结算订单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentOfficialAlliance, null, null,
                new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝筛选时间
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentScreenTimeList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // Primitives cannot go into an `Object[]` directly, so page and sort are boxed with
        // `Conversions.intObject`. They sit at indexes 1 and 7 of the twelve elements, and page =
        // 2 arrives as Integer 2 at index 1. The bracketed keys such as `cp[is_effective]` are the
        // literal query names.
        JoinPoint point = Factory.makeJP(staticPartGetAgentFansList, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, level_id,
                        startTime, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 推广会员详情，修改用户等级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentFansInfo, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户等级及团队经理列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentLevelList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益趋势图表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int unionType,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        // The order here is hot, union_type, date, compare, callback, matching this method's own
        // parameter list.
        JoinPoint point = Factory.makeJP(staticPartOrderProfit, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单占比/质量
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartOrderPie, null, null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品类销售数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        // Here date comes before union_type, unlike `orderProfit`, so the array cannot be copied
        // between the two methods without reordering.
        JoinPoint point = Factory.makeJP(staticPartCateSale, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品销售详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Seven elements: four boxed ints around the date string, then the callback last, exactly
        // as the parameters are declared.
        JoinPoint point = Factory.makeJP(staticPartProductSale, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type),
                        Conversions.intObject(page), Conversions.intObject(page_size),
                        Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartFansStatistics, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartUnionType, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // Both paging values are boxed. For page = 1 and page_size = 20 the arguments are Integer
        // 1, Integer 20 and the callback.
        JoinPoint point = Factory.makeJP(staticPartWithdrawRecordList, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台明细
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartPlatformLogList, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户类PV数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String date,
                                    SimpleHttpCallback callback) {
        // The value is sent under the query key `type`, even though the parameter is named date.
        JoinPoint point = Factory.makeJP(staticPartUserPageView, null, null, date, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户结构占比
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartUserStruct, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String teamLevelId,
                                     @Query("level_id") String levelId,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartEditUserLevel, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId,
                        Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 会员详情-推广收益信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentFansIncome, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取订单类型列表
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentTypeList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取订单列表 根据状态
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        // This overload shares its path with the one below but has its own static part. That keeps
        // the status-based parameter set apart from the billing-based one.
        JoinPoint point = Factory.makeJP(staticPartGetAgentOrderListByStatus, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                        Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取订单列表
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // Both overloads take five values plus a callback. Only the parameter types tell them
        // apart: int, int, int, String, String above versus int, int, String, String, int here. A
        // call such as `getAgentOrderList(1, 2, 3, "a", "b", cb)` resolves to the status overload,
        // and changing any type here can make existing calls ambiguous or switch them to the other
        // overload.
        JoinPoint point = Factory.makeJP(staticPartGetAgentOrderListByBilling, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                        Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单收益详情
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                         @Query("page") int page,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentOrderIncomeList, null, null,
                new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 邀请排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,SimpleHttpCallback callback) {
        // The type int is boxed first, so the two-argument overload receives it together with the
        // callback.
        JoinPoint point = Factory.makeJP(staticPartGetAgentInviteRanking, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 分享赚排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentCommissionRanking, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自购省排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentOrderRanking, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 淘宝授权信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAliConfigList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetJdConfigList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetPddConfigList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,
                                    @Query("type") int type,
                                        SimpleHttpCallback callback) {
        // Only type is boxed; view is passed through as given.
        JoinPoint point = Factory.makeJP(staticPartGetAliAuthorize, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                   @Query("union_key") String union_key,
                                   @Query("default_pid") String default_pid,
                                   @Query("jd_ext_time") String jd_ext_time,
                                   @Query("sys_time") String view,
                                   SimpleHttpCallback callback) {
        // The last value is sent under the key `sys_time`, although the parameter is named view.
        JoinPoint point = Factory.makeJP(staticPartGetJDAuthorize, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, view, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetPDDAuthorize, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝授权参数编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                       SimpleHttpCallback callback) {
        // Every query value here is a String, so none of them needs boxing. The array follows the
        // parameter order ending with sys_time and the callback.
        JoinPoint point = Factory.makeJP(staticPartEditAliConfig, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权参数编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                     SimpleHttpCallback callback) {
        // Here sys_time comes before jd_ext_time, the reverse of `getJDAuthorize`. Each array
        // follows only its own method's parameter list.
        JoinPoint point = Factory.makeJP(staticPartEditJdAuthorize, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权参数编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,
                                     @Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        // Three values plus the callback still exceed two, so the array form is required.
        JoinPoint point = Factory.makeJP(staticPartEditPDDAuthorize, null, null,
                new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟订单结算结算规则
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentHelp, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟订单自营联盟结算订单详细
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentOwnAllianceDetails, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟订单官方联盟结算订单详细
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetOfficialAllianceDetails, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAllianceConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取支付信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,SimpleHttpCallback callback) {
        // pay_type is boxed and passed as the single value before the callback.
        JoinPoint point = Factory.makeJP(staticPartGetAgenPayment, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 提现申请
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,SimpleHttpCallback callback) {
        // money stays a String; no numeric conversion or check happens here.
        JoinPoint point = Factory.makeJP(staticPartGetAgentWithdrawApply, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取收款信息配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAgentPayCfg, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定上级-获取上链信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetSuperiorInfo, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // The annotation names no module, so the `NetRequest` default applies instead of
        // `MODULE_AGENT`.
        JoinPoint point = Factory.makeJP(staticPartGetCommonSuperiorInfo, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询文案内容
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId,SimpleHttpCallback callback) {
        // This request also uses the default module, keyed by origin_id like
        // `getGoodsCommentList`.
        JoinPoint point = Factory.makeJP(staticPartGetHistoryContent, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetPayPasswordStatus, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //-----------------------运动步数---------------------------------

    /**
     * 运动步数配置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        // No module is named in the annotation, as for the other step-count requests, and the only
        // argument is the callback.
        JoinPoint point = Factory.makeJP(staticPartWalkSetting, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 运动步数-兑换今天的步数
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartWalkDayGameStepExchangeScore, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
