/*
 * Builds a device-description payload for the "deviceGetInfo" method and hands it, serialized as a
 * JSON string, to the supplied handler as a message with code 200, so the receiving side gets it
 * on that handler's thread.
 */
package com.drabetro.cloud.jssdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.drabetro.cloud.entities.JsSdkDeviceEntity;
import com.drabetro.cloud.entities.JsSdkEntity;
import com.drabetro.ctmediacloud.util.DeviceUtils;
import com.cmstopcloud.librarys.utils.FastJsonTools;
import com.cmstopcloud.librarys.utils.PhoneInfoUtils;

public class DeviceInfoSender {
    private Activity activity;
    private Handler handler;
    public DeviceInfoSender(Activity activity, Handler handler) {
       this.activity = activity;
       this.handler = handler;
    }

    public void sendDeviceInfo(){
			JsSdkEntity entity = new JsSdkEntity();
			JsSdkDeviceEntity device=new JsSdkDeviceEntity();
			device.setName(PhoneInfoUtils.getModel());
			device.setOs("android");
			device.setType("Android");
			device.setVersion(PhoneInfoUtils.getSystemVerison());
			// The sign field uses the device identifier looked up through the stored activity.
			device.setSign(DeviceUtils.getDeviceId(activity));
			device.setJssdkVersion("1.0.0");
			device.setSiteId("10024");
			entity.setMethod("deviceGetInfo");
			entity.setData(device);

		// Only the serialize-and-send step is guarded; any exception there is printed and
		// swallowed, so callers never see a failure.
		try {
			Message msg = handler.obtainMessage();
			msg.what = 200;
			msg.obj = FastJsonTools.createJsonString(entity);
			handler.sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
