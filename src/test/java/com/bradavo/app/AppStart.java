package com.bradavo.app;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradavo.app.entity.zongdai.qyshAgentCommonBean;
import com.bradavo.app.manager.RequestManager;
import com.bradavo.app.ui.zongdai.qyshAddAllianceAccountActivity;
import com.bradavo.app.ui.zongdai.qyshAgentAccountingCenterCountAdapter;
import com.bradavo.stub.ApiServer;
import com.commonlib.aspect.RequestAspect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The start (not part of the test run): does the host's part. It starts the API stand-in, opens the
 * add-alliance-account screen, shows two accounting rows and sends a few requests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start();
        RequestAspect.aspectOf().setBaseUrl("MODULE_MAIN", server.url());
        RequestAspect.aspectOf().setBaseUrl("MODULE_AGENT", server.url() + "/agent");
        System.out.println("API stand-in at " + server.url());

        ActivityController<qyshAddAllianceAccountActivity> screen =
                Robolectric.buildActivity(qyshAddAllianceAccountActivity.class).setup();
        TextView title = screen.get().findViewById(R.id.mytitlebar);
        TextView add = screen.get().findViewById(R.id.tv_add);
        System.out.println("screen: title \"" + title.getText() + "\", button \"" + add.getText() + "\"");

        qyshAgentCommonBean today = new qyshAgentCommonBean();
        today.setMoney("128.00");
        today.setTitle("今日预估收益");
        qyshAgentCommonBean month = new qyshAgentCommonBean();
        month.setMoney("2046.50");
        RecyclerView list = new RecyclerView(screen.get());
        list.setLayoutManager(new LinearLayoutManager(screen.get()));
        list.setAdapter(new qyshAgentAccountingCenterCountAdapter(Arrays.asList(today, month)));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("row " + (i + 1) + ": " + ((TextView) row.findViewById(R.id.tv_money)).getText()
                    + " | \"" + ((TextView) row.findViewById(R.id.tv_total_money)).getText() + "\"");
        }

        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        Answer login = new Answer();
        Answer agent = new Answer();
        Answer upload = new Answer();
        Answer search = new Answer();
        Answer preview = new Answer();
        RequestManager.login("86", "13800000000", "secret", login);
        RequestManager.getAgentFansInfo("1024", agent);
        RequestManager.alibbUploadRefundVoucher(voucher, upload);
        RequestManager.searchTB("手机", 1, "1", 1, 1, 0, "", "", 1, 0, null, 1, search);
        RequestManager.alibbPreviewOrder("7", "42", "s1", 1, 0, "3", "", preview);
        Answer.await(login, agent, upload, search, preview);
        print("login", login);
        print("getAgentFansInfo (agent module)", agent);
        print("alibbUploadRefundVoucher", upload);
        print("searchTB, request_id null", search);
        print("alibbPreviewOrder, quantity 0", preview);

        screen.destroy();
        server.stop();
        voucher.delete();
    }

    private static void print(String request, Answer answer) {
        System.out.println(request + " -> " + (answer.success ? answer.body : "error " + answer.code + ": " + answer.body));
    }
}
