#!/bin/bash
# Run by the build in target/: opens each .aar of aars/, puts its classes in classes/ (those of
# test-aars/ in test-classes/), then packages the app's resources ($1: src/main) with the
# libraries' into resources.ap_ and writes the libraries' R classes to $2.
set -e
mkdir -p classes test-classes aar "$2"
for aar in test-aars/*.aar; do
  unzip -p "$aar" classes.jar > aar/classes.jar
  unzip -qo aar/classes.jar -d test-classes -x 'META-INF/*'
done
res=() packages=()
for aar in aars/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d classes -x 'META-INF/*'; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M "$1/AndroidManifest.xml" -S "$1/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$2" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
rm "$2/com/daltator/nogard/daltator/R.java"
