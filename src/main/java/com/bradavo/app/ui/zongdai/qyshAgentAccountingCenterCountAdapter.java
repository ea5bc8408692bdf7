/*
 * Shows each accounting bean as a list row, with its money after a yuan sign and its title as the
 * total label.
 */
package com.bradavo.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.bradavo.app.R;
import com.bradavo.app.entity.zongdai.qyshAgentCommonBean;

import java.util.List;

public class qyshAgentAccountingCenterCountAdapter extends BaseQuickAdapter<qyshAgentCommonBean, BaseViewHolder> {
    /**
     * Every row inflates the accounting count layout, and the data list may be null, as the
     * annotation allows.
     */
    public qyshAgentAccountingCenterCountAdapter(@Nullable List<qyshAgentCommonBean> data) {
        super(R.layout.qyshitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, qyshAgentCommonBean item) {
        helper.setText(R.id.tv_money, "￥"+ item.getMoney());
        // Only the title goes through safeString, while the money is joined to the sign as it is.
        helper.setText(R.id.tv_total_money, StringUtils.safeString(item.getTitle()));
    }
}
