# Packages the manifest and resources into target/myapp.ap_, under the ids that R.java gives them.
set -e
mkdir -p target/ids/values
{ echo '<resources>'
  sed -n 's/^ *R\.\([a-z]*\)\.\([A-Za-z_]*\) = \(0x[0-9a-f]*\);$/<public type="\1" name="\2" id="\3"\/>/p' src/main/java/com/ralvarel/myapp/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/myapp.ap_
