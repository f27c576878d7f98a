/*
 * Extends Toast so that on API level 25 each show call first uses reflection to reach the Toast's
 * internal mTN object and its mHandler. It then installs a Handler.Callback that runs the
 * handler's own message handling inside a try/catch. The chain is getFieldValueByName, then
 * findField and getFieldValue to read the fields, and setField to write the callback. Any hook
 * failure is logged or printed, and the toast is still shown normally. The protected constructor
 * means only subclasses create instances.
 */
package app.toast.hook

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.Toast
import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class ToastHook protected constructor(context: Context) : Toast(context) {
    private val tag: String? = null

    override fun show() {
        // Runs on every show call on API 25, so each show installs a fresh callback over the
        // previous one.
        if (isSdk25) {
            hookToast()
        }
        super.show()
    }

    companion object {
        private val isSdk25: Boolean
            get() = Build.VERSION.SDK_INT == 25
    }

    private fun hookToast() {
        try {
            // If the field is absent, findField returns null, so this yields null and no hook is
            // attempted.
            val mTN = getFieldValueByName(this, "mTN")
            if (mTN != null) {
                val mHandler = getFieldValueByName(mTN, "mHandler")
                //设置内定Handler的callback
                val result = mHandler is Handler && setField(mHandler, "mCallback",
                        InternalHandlerCallback(mHandler))
                // False when mHandler is not a Handler or setField failed; show still proceeds
                // without the hook.
                if (!result) {
                    Log.e(tag, "tryToHook Toast error.")
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun getFieldValueByName(target: Any, name: String): Any? {
        return getFieldValue(target, findField(target, name))
    }

    /**
     * 根据字段名称获取字段.
     *
     * @param target 带查找的类
     * @param name   字段名
     * @return 字段
     */
    private fun findField(target: Any, name: String): Field? {
        // Climbs from the runtime class toward Object, which it never searches; for a ToastHook
        // subclass the lookup passes that class, then ToastHook, then Toast, where mTN is
        // declared.
        var superClass: Class<*> = target.javaClass
        while (superClass != Any::class.java) {
            try {
                return superClass.getDeclaredField(name)
            } catch (e: NoSuchFieldException) {
                superClass = superClass.superclass
            }
        }
        return null
    }

    /**
     * 根据给定的对象和字段名反射获取字段值.
     *
     * @param target 指定对象
     * @param field  给定字段
     * @return 字段值
     */
    private fun getFieldValue(target: Any?, field: Field?): Any? {
        try {
            if (null != field) {
                if (!field.isAccessible) {
                    field.isAccessible = true
                }
                return field.get(target)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * 反射设置字段值,必要时去掉final标识
     */
    private fun setField(target: Any, name: String, newValue: Any?): Boolean {
        val field = findField(target, name)

        if (field != null) {
            try {
                // For a final field, clears the FINAL bit in the Field object's accessFlags before
                // set is called.
                if (Modifier.isFinal(field.modifiers)) {
                    //获取Field中的accessFlags字段
                    val modifiersField = Field::class.java.getDeclaredField("accessFlags")
                    //获取访问权限
                    modifiersField.isAccessible = true
                    //去掉final标识
                    modifiersField.setInt(field, field.modifiers and Modifier.FINAL.inv())
                }
                if (!field.isAccessible) {
                    field.isAccessible = true
                }
                field.set(target, newValue)

                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return false
    }

    /** 代理toast的原有消息处理,避免Toast崩溃. */
    private inner class InternalHandlerCallback(private val mHandler: Handler) : Handler.Callback {

        /**
         * Returning true makes Handler.dispatchMessage treat the message as handled, so the
         * handler's own handleMessage does not run a second time.
         */
        override fun handleMessage(msg: Message): Boolean {
            try {
                // Any Throwable from the original handling is printed and dropped instead of
                // reaching the looper.
                mHandler.handleMessage(msg)
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            return true
        }
    }
}
