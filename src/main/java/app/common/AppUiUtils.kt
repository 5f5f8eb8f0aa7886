/*
 * Groups Android UI and network helpers: a 60-second resend countdown on a TextView, a JSON
 * request body built from pairs, an 11-digit phone check, exception reports posted to a webhook,
 * six-box verification-code entry, and clickable agreement links. setCodeEditTexts gives every box
 * a CodeInputWatcher, a delete-key handler (onCodeKey) and a CodePasteListener, all sharing one
 * filled-status list. The three link span classes are attached by setAgreementSpans.
 * reportException builds a header, splits long text, and hands each part to sendWebhookMessage,
 * which makes a blocking HTTP call.
 */
package app.common

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.drake.net.request.BodyRequest
import com.drake.net.request.MediaConst
import com.google.gson.Gson
import java.io.IOException
import me.comment.base.ui.WebActivity
import me.comment.base.view.PasteEditText
import me.libbase.ext.dp
import me.libbase.ext.printLog
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject

object AppUiUtils {

    /**
     * Disables the view first so it cannot be tapped again while counting;
     * ResendCodeTimer.onFinish is what enables it again.
     */
    fun TextView.startResendCountdown() {
        isEnabled = false
        ResendCodeTimer(this).start()
    }

    /**
     * The pairs become a map, so when a key repeats the last pair wins. The result replaces any
     * body already set on the request and is sent with the MediaConst.JSON type.
     */
    fun BodyRequest.setJsonBody(vararg params: Pair<String, Any?>) {
        val json = Gson().toJson(params.toMap())
        val requestBody = json.toRequestBody(MediaConst.JSON)
        body = requestBody
    }

    /**
     * The whole text must match: 11 digits, starting with 1, second digit 3 to 9. For example
     * "13812345678" passes, while "12812345678" and an empty box fail.
     */
    fun EditText.isValidPhone(): Boolean {
        return when {
            !"^[1][3456789][0-9]{9}$".toRegex().matches(text) -> false
            else -> true
        }
    }

    /**
     * Runs for 60000 ms and ticks every 1000 ms, writing into the view it was given.
     */
    class ResendCodeTimer(private val view: TextView) : CountDownTimer(60000, 1000) {

        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59998 ms left shows as 59s.
            view.text = "重新发送（" + (millisUntilFinished / 1000) + "s)"
            view.setTextColor(ContextCompat.getColor(view.context, com.pridatec.base.R.color.c_blue))
        }

        override fun onFinish() {
            view.text = "重新发送"
            view.isEnabled = true
            view.setTextColor(ContextCompat.getColor(view.context, com.pridatec.base.R.color.c_blue))
        }

    }

    /**
     * The header holds the uid stored in KvStore, the device maker, model and Android release, a
     * fixed channel and the app version. Header plus exception is split only once at 3900 chars:
     * 5000 chars go out as 3900 + 1100, and anything past 7800 stays in the second message. Each
     * send blocks on the network, so Android requires calling this off the main thread.
     */
    @Throws(JSONException::class)
    fun reportException(exception: String, context: Context) {
        val content = ">用户:${KvStore.mmkv().decodeString("uid")}\n>机型:${Build.MANUFACTURER},${Build.MODEL},安卓${Build.VERSION.RELEASE}\n>渠道:HUAWEIUp\n>版本:${com.blankj.utilcode.util.AppUtils.getAppVersionName()}\n"
        if ("$content$exception".length > 3900) {
            var text = "$content$exception"
            sendWebhookMessage(text.substring(0, 3900))
            text = "$content$exception"
            sendWebhookMessage(text.substring(3900))
            return
        }
        sendWebhookMessage("$content$exception")
    }

    @Throws(JSONException::class)
    private fun sendWebhookMessage(content: String) {
        val key = "YOUR_WEBHOOK_KEY"
        val url = "https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=$key"
        val contentJson = JSONObject()
        contentJson.putOpt("content", content)

        val json = JSONObject()
        json.putOpt("msgtype", "markdown")
        json.putOpt("markdown", contentJson)

        val requestBody = json.toString().toRequestBody("application/json".toMediaTypeOrNull())
        val client = OkHttpClient()
        val request = Request.Builder().url(url).post(requestBody).build()
        val result = try {
            client.newCall(request).execute().body?.string()
        } catch (e: IOException) {
            e.printStackTrace()
            "fail"
        }
        if (result != null) {
            printLog(result, "report")
        }
    }

    /**
     * Expects exactly six boxes. The status list has six slots and paste writes to indices 0 to 5,
     * so other counts throw IndexOutOfBounds. actionDone runs after any change that leaves all six
     * boxes filled.
     */
    fun setCodeEditTexts(listAry: Array<PasteEditText>, actionDone: Callback<Unit>) {
        // One flag per box, shared by every watcher so any box can check whether all are filled.
        val editTextInputStatuses = arrayListOf(false, false, false, false, false, false)
        listAry[0].requestFocus()
        listAry.forEachIndexed { index, edit ->
            edit.addTextChangedListener(CodeInputWatcher(index, listAry, editTextInputStatuses, actionDone))
            edit.setOnKeyListener { v, keyCode, event ->
                onCodeKey(edit, listAry, v, keyCode, event)
            }
            edit.setOnPasteListener(CodePasteListener(listAry))
        }
    }

    /**
     * Only a DEL key-down is consumed (returns true), so the default deletion never runs; key-up
     * and other keys fall through. An empty box sends focus to the previous box with the caret at
     * its end. A filled box is cleared instead.
     */
    private fun onCodeKey(edit: PasteEditText, listAry: Array<PasteEditText>, v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            //监听 delete 按键消息
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (edit.text.isNullOrEmpty()) {
                    // Boxes are compared by id, so the first box has no previous box to move to
                    // and keeps focus.
                    if (edit.id != listAry[0].id) {
                        listAry[listAry.indexOf(edit) - 1].apply {
                            requestFocus()
                            setSelection(text!!.length)
                        }
                    }
                } else {
                    edit.setText("")
                    // Clearing triggers CodeInputWatcher, which moves focus back one box; this
                    // pulls focus back to the box just cleared.
                    edit.requestFocus()
                }
                return true
            }
        }
        return false
    }

    /**
     * SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the span's start join it, while text
     * inserted at its end stays outside.
     */
    private fun applySpan(start: Int, end: Int, span: ClickableSpan, string: SpannableString) {
        string.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    /**
     * Only the first match of each bracketed title gets a span, and titles not found are skipped.
     * clickColor applies only to the user agreement link; the other two always use c_blue.
     * clickBold adds bold and an absolute size of 20f.dp, given as an int so it is read as pixels.
     */
    fun setAgreementSpans(view: TextView, all: String, clickBold: Boolean  = false, clickColor: Int = ContextCompat.getColor(view.context, com.pridatec.base.R.color.c_blue)) {
        val  spannableString = SpannableStringBuilder(all)
        // The span length counts both brackets: the first two titles are 8 chars and the third is
        // 9. For "阅读并同意《用户服务协议》" the index is 5, so the span covers [5, 13).
        var inputStatementIndex = all.indexOf("《用户服务协议》")
        if (inputStatementIndex >= 0) {
            spannableString.setSpan(AgreementSpan(view, clickColor), inputStatementIndex, inputStatementIndex + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            if (clickBold) {
                val size = AbsoluteSizeSpan(20f.dp.toInt())
                spannableString.setSpan(StyleSpan(Typeface.BOLD), inputStatementIndex, inputStatementIndex + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(size, inputStatementIndex, inputStatementIndex + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            }
        }

        inputStatementIndex = all.indexOf("《隐私保护政策》")
        if (inputStatementIndex >= 0) {
            spannableString.setSpan(PrivacySpan(view), inputStatementIndex, inputStatementIndex + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            if (clickBold) {
                val size = AbsoluteSizeSpan(20f.dp.toInt())
                spannableString.setSpan(StyleSpan(Typeface.BOLD), inputStatementIndex, inputStatementIndex + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(size, inputStatementIndex, inputStatementIndex + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }

        inputStatementIndex = all.indexOf("《第三方合作清单》")
        if (inputStatementIndex >= 0) {
            spannableString.setSpan(ThirdPartySpan(view), inputStatementIndex, inputStatementIndex + 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            if (clickBold) {
                val size = AbsoluteSizeSpan(20f.dp.toInt())
                spannableString.setSpan(StyleSpan(Typeface.BOLD), inputStatementIndex, inputStatementIndex + 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(size, inputStatementIndex, inputStatementIndex + 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }

        view.movementMethod = LinkMovementMethod.getInstance()  //必须设置，不然没反应
        view.text = spannableString
    }


    /**
     * Moves focus forward when its box holds exactly one char and back when it empties; any other
     * length leaves focus alone. The first and last boxes have no neighbour in that direction.
     */
    private class CodeInputWatcher(
        private val index: Int,
        private val listAry: Array<PasteEditText>,
        private val editTextInputStatuses: ArrayList<Boolean>,
        private val actionDone: Callback<Unit>
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s?.length == 1) {
                if (index < listAry.size - 1) listAry[index + 1].requestFocus()
            } else if (s?.length == 0) {
                if (index > 0) listAry[index - 1].requestFocus()
            }
        }

        override fun afterTextChanged(s: Editable?) {
            // Any non-empty text marks the box filled. actionDone fires on every change after
            // which all six are filled, so it can run more than once.
            editTextInputStatuses[index] = !(s.toString() == "")
            if (editTextInputStatuses.all { it }) {
                actionDone.invoke()
            }
        }
    }

    /**
     * Pastes shorter than six chars are ignored; longer ones fill the boxes with their first six
     * chars and drop the rest, so "123456789" loses "789". Each setText goes through
     * CodeInputWatcher, so the status flags update and actionDone can fire before focus lands on
     * the last box.
     */
    private class CodePasteListener(private val listAry: Array<PasteEditText>) : PasteListener {

        override fun onPaste(text: CharSequence) {
            if (text.length >= 6) {
                for (i in 0..5) {
                    listAry[i].setText(text.subSequence(i, i + 1).toString())
                }
                listAry[5].apply {
                    requestFocus()
                    setSelection(this.text!!.length)
                }
            }
        }
    }

    /**
     * A click opens WebActivity with the userAgreement string passed as the "linkUrl" extra.
     */
    class AgreementSpan(private val view: TextView, private val color: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            view.context.apply {
                startActivity(Intent(this, WebActivity::class.java).apply {
                    putExtra("linkUrl", view.context.getString(com.pridatec.base.R.string.userAgreement))
                })
            }
        }

        /**
         * Replaces the default link look: no underline, and the color passed in.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.color = color
        }
    }

    /**
     * Same as AgreementSpan, but passes the privacy string resource and always draws in c_blue.
     */
    class PrivacySpan(private val view: TextView) : ClickableSpan() {
        override fun onClick(widget: View) {
            view.context.apply {
                startActivity(Intent(this, WebActivity::class.java).apply {
                    putExtra("linkUrl", view.context.getString(com.pridatec.base.R.string.privacy))
                })
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.color = ContextCompat.getColor(view.context, com.pridatec.base.R.color.c_blue)
        }
    }

    /**
     * Same as PrivacySpan, but passes the san string resource as "linkUrl".
     */
    class ThirdPartySpan(private val view: TextView) : ClickableSpan() {
        override fun onClick(widget: View) {
            view.context.apply {
                startActivity(Intent(this, WebActivity::class.java).apply {
                    putExtra("linkUrl", view.context.getString(com.pridatec.base.R.string.san))
                })
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.color = ContextCompat.getColor(view.context, com.pridatec.base.R.color.c_blue)
        }
    }
}
