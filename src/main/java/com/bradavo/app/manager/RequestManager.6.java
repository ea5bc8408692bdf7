package com.bradavo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network request entry points: each call is wrapped in a join point and handed to the
 * request aspect, which builds the request from the {@link NetRequest} path and {@link Query} parameters.
 */
public class RequestManager {

    // 直播/录播接口聚合
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

    /**
     * goods_ids goes out as a single String, while goods_type is the only int and is boxed before
     * it goes into the array.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id")String file_id, @Query("name")String name, @Query("description")String description,
                                @Query("cover_image")String cover_image, @Query("url")String url,@Query("goods_ids")String goods_ids,
                                @Query("goods_type")int goods_type,
                                SimpleHttpCallback callback){
        // Every method here is static, so the this and target slots of makeJP are null. The array
        // lists the arguments in the order the parameters are declared, with the callback last. A
        // reordered parameter list needs the same reorder here.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        // aspectOf returns the single aspect instance. The interceptor receives only the join
        // point, so anything the request needs must already be in the argument array built above.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * page, pagesize and is_scroll_play are primitives, and an Object[] cannot hold primitives, so
     * each passes through Conversions.intObject first.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id")String user_id, @Query("page") int page, @Query("pagesize")int pagesize, @Query("is_scroll_play")int is_scroll_play, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This posts to the delete path. file_id is an int here, whereas videoAdd sends file_id as a
     * String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id")int file_id, @Query("type")int type,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Paging pair only: page and pagesize are both boxed ints, with the callback after them.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * All five identity fields are Strings, so nothing is boxed and the array holds the values as
     * passed, in declaration order.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image")String front_card_image,
                                              @Query("back_card_image") String back_card_image,@Query("real_name")String real_name,
                                              @Query("card_number") String card_number, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback){
        // With only the callback as an argument, the single-argument makeJP overload takes it
        // directly instead of an array.
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback){
        // Two arguments fit the two-argument makeJP overload; view_type is boxed first. Methods
        // with three or more arguments go through an Object[].
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 用户地址接口聚合
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    /**
     * id is the only query value. It is boxed because makeJP takes Objects.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sixteen query values plus the callback. The id field is a String, but province_id, city_id,
     * district_id, town_id and is_default are ints.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag,
                                       SimpleHttpCallback callback){
        // 17 entries: the 16 query values in declaration order, then the callback. The five ints
        // are boxed in place, so the positions of the boxed entries must stay in step with the int
        // parameters above.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id),
                city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address,
                zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String name, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 阿里商城接口聚合
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    /**
     * goods_id is a String and source is an int that gets boxed.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source")int source,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * quantity is the only parameter in this class marked excludeZero. The rest of its annotations
     * give only the key.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,@Query("goods_id")String goods_id,
                                             @Query("specId") String specId,@Query("source")int source,
                                             @Query(value = "quantity", excludeZero = true)int quantity,@Query("address_id")String address_id,
                                             @Query("cart_ids")String cart_ids,
                                             SimpleHttpCallback callback){
        // Eight entries: seven query values in declaration order, with source and quantity boxed,
        // then the callback.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This path takes pay_method and is_main. The seller payOrder below takes payment_type and
     * order_type instead, so the keys differ per path even though the argument shapes match.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method")int pay_method,@Query("is_main") int is_main, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as alibbPayOrder (String id and two ints), but under the seller keys payment_type
     * and order_type.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,@Query("order_type") int order_type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_status is a String while the other filters and the paging values are ints.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,@Query("order_status") String order_status,
                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback){
        // Six query values with five of them boxed; order_status sits fourth, unboxed.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status,
                Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The paging key here is camel-case pageSize, unlike pagesize in the other paging calls in
     * this class.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Just order_id, so the two-argument makeJP overload applies.
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * is_refund is the only int and sits third in the array, after order_id and delivery_id.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The key is order_goods_id rather than order_id.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 阿里商城接口聚合
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    /**
     * The only File parameter in this class. It goes into makeJP like any other argument, under
     * the key imageData.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file,
                                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two String keys, goodsStatus and order_id, plus the callback. That makes three arguments, so
     * they go through an Object[].
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus,
                                                @Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter is named goodsStatus, but its query key is cargo_status.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String goodsStatus,
                                                @Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Edit and create below take the same eight query values in the same order and differ only in
     * path. refundType is the only int, second in the array.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id,
                                           @Query(value = "type") int refundType,
                                           @Query(value = "cargo_status") String status,
                                           @Query(value = "reason_id") String reasonId,
                                           @Query(value = "refund_money") String refundMoney,
                                           @Query(value = "refund_way") String refundWay,
                                           @Query(value = "describe") String describe,
                                           @Query(value = "vouchers") String vouchers,
                                           SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{order_id, Conversions.intObject(refundType), status, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same argument list as customEditRefundApply; keep both in step if a field is added to
     * either.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id,
                                        @Query(value = "type") int refundType,
                                        @Query(value = "cargo_status") String status,
                                        @Query(value = "reason_id") String reasonId,
                                        @Query(value = "refund_money") String refundMoney,
                                        @Query(value = "refund_way") String refundWay,
                                        @Query(value = "describe") String describe,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{order_id, Conversions.intObject(refundType), status, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter orderStatus is sent under the key goodsStatus and sits sixth in the
     * array.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id,
                                         @Query(value = "disputeRequest") String disputeRequest,
                                         @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String orderStatus,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, orderStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Single order_id query value, with the two-argument overload.
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Five String query values and no ints, so the array holds the arguments unboxed.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six String query values under the courier_* keys and mobile, followed by the callback.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "courier_name") String courier_name,
                                        @Query(value = "courier_num") String courier_num,
                                        @Query(value = "mobile") String mobile,
                                        @Query(value = "courier_desc") String courier_desc,
                                        @Query(value = "courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query values; only the callback reaches makeJP.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Single order_id with the two-argument overload, the same shape as the other order actions
     * below.
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 微店接口聚合
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    /**
     * The custom refund and order calls that follow each take one order_id and use the
     * two-argument overload.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Same shape as alibbCancelOrder, but on the shop_order path.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Posts to the getOrder path under the key order_id.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same single-argument shape as the custom receipt call above, on the alimarket path.
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    /**
     * No query values; only the callback reaches makeJP.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
