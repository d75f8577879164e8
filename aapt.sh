# Packs src/main/res into build/res.apk at R.java's own ids.
rm -rf build/res && mkdir -p build && cp -r src/main/res build
awk 'BEGIN { print "<resources>" } /class/ { type = $5 } /0x/ { print "<public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' src/main/java/com/zenvavia/admin/R.java > build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/res -I /usr/share/android-framework-res/framework-res.apk -F build/res.apk
