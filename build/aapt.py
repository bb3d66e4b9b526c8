#!/usr/bin/env python3
"""The app's resource step, done with Debian's aapt (v1) in place of the Android Gradle plugin.

    python3 build/aapt.py OUT R_OUT [LOCAL_REPO]

1. Copies each AAR's res/ (unpacked by build/android-libs) to OUT/aar-res/, made readable for aapt v1: folders
   for API levels above 29 (framework-res.apk is API 29) are left out, `android:lStar` is dropped, `<id>` and
   `<macro>` tags, `android:` attrs redeclared with a format, repeated attrs, percentage and unitless dimens are
   rewritten.
2. Merges src/main/AndroidManifest.xml with the AARs' manifests into OUT/AndroidManifest.xml.
3. Pins every resource id that a committed R.java gives (OUT/public/values/public.xml) — but attr and anim:
   aapt v1 wants attr as type 0x01, where the committed R.java files have anim (0x7f01) and attr at 0x7f04.
4. Links src/main/res, the AARs' res and assets and the overlays into OUT/app.ap_ and OUT/R.txt, and checks the pinned ids.
5. Adds the symbols of the AARs' R.txt that the link lacks (0, or for an `android:` attr that framework-res.apk
   (API 29) lacks, such as androidx.core's lStar, the attr id of the API-35 framework that Robolectric runs, sorted
   into its styleable), then writes the R classes into R_OUT, and OUT/test-config/com/android/tools/
   test_config.properties, where Robolectric finds the merged manifest and the resource apk: com.elletix.whisk.R with every symbol, and an R for each other package that the
   code or an AAR names, whose nested classes extend the app's (every R sees every resource, as in one merged table).
"""
import collections, os, re, shutil, subprocess, sys
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT, R_OUT = os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2])
REPO = sys.argv[3] if len(sys.argv) > 3 else os.path.expanduser('~/.m2/repository')
AAR_DIR = os.path.join(ROOT, 'build/android-libs/target/aar')
ANDROID_ALL = f'{REPO}/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar'
APP_PACKAGE = 'com.elletix.whisk'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_RES = os.path.join(ROOT, 'src/main/res')
SRC = os.path.join(ROOT, 'src/main/java')
ANDROID = 'http://schemas.android.com/apk/res/android'
TOOLS = 'http://schemas.android.com/tools'
ET.register_namespace('android', ANDROID)
ET.register_namespace('tools', TOOLS)


def aar_order():
    order_file = os.path.join(os.path.dirname(AAR_DIR), 'aar-order.txt')
    names = [l.strip() for l in open(order_file) if l.strip()]
    return [n for n in names if os.path.isdir(os.path.join(AAR_DIR, n))]


# ---------------------------------------------------------------- 1. AAR res made readable for aapt v1
def api_level(folder):
    m = re.search(r'-v(\d+)(?:-|$)', folder)
    return int(m.group(1)) if m else 0


def fix_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-\d.]+)\s*</dimen>',
                  r'<item name="\1" type="dimen" format="float">\2</item>', text)

    def styleable(m):
        seen, body = set(), []
        for attr in re.finditer(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
            a = attr.group(0)
            name = re.search(r'name="([^"]+)"', a).group(1)
            if name in seen or name == 'android:lStar':
                continue
            seen.add(name)
            if name.startswith('android:'):
                a = re.sub(r'\s+format="[^"]*"', '', a)
            body.append(a)
        return m.group(1) + '\n'.join(body) + '</declare-styleable>'
    text = re.sub(r'(<declare-styleable\b[^>]*>)(.*?)</declare-styleable>', styleable, text, flags=re.S)
    text = re.sub(r'<item\s+name="android:lStar"[^>]*>[^<]*</item>', '', text)
    return text


def fix_aar_res(name, dest):
    src = os.path.join(AAR_DIR, name, 'res')
    stamp = dest + '.fixed'
    if os.path.exists(stamp):
        return
    shutil.rmtree(dest, ignore_errors=True)
    os.makedirs(dest)
    macros, files = {}, []
    for folder in sorted(os.listdir(src)):
        if api_level(folder) > 29:
            continue
        for f in os.listdir(os.path.join(src, folder)):
            files.append((folder, f))
            if folder.startswith('values') and f.endswith('.xml'):
                text = open(os.path.join(src, folder, f), encoding='utf-8').read()
                for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', text):
                    macros[m.group(1)] = m.group(2).strip()
    for folder, f in files:
        os.makedirs(os.path.join(dest, folder), exist_ok=True)
        path, out = os.path.join(src, folder, f), os.path.join(dest, folder, f)
        if not f.endswith('.xml'):
            shutil.copyfile(path, out)
            continue
        text = open(path, encoding='utf-8').read()
        if folder.startswith('values'):
            text = re.sub(r'<macro\s+name="[^"]+"\s*>[^<]*</macro>', '', text)
            text = fix_values(text)
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
        open(out, 'w', encoding='utf-8').write(text)
    open(stamp, 'w').close()


def ids_overlay(folders, dest):
    """Every @+id of every res folder declared once, for aapt v1, which wants an id defined before its use."""
    ids = set()
    for res in folders:
        for d, _, fs in os.walk(res):
            for f in fs:
                if f.endswith('.xml') and not os.path.basename(d).startswith('values'):
                    ids.update(re.findall(r'@\+id/([\w.]+)', open(os.path.join(d, f), encoding='utf-8').read()))
    os.makedirs(os.path.join(dest, 'values'), exist_ok=True)
    with open(os.path.join(dest, 'values', 'ids.xml'), 'w') as f:
        f.write('<resources>\n' + ''.join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')


# ---------------------------------------------------------------- 2. manifest merge
def qualify(value, package):
    if value.startswith('.'):
        return package + value
    return value


def merge_manifest(aars, dest):
    app = ET.parse(os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
    root = app.getroot()
    application = root.find('application')
    key = lambda e: (e.tag, e.get(f'{{{ANDROID}}}name'))
    have_top = {key(e): e for e in root}
    have_app = {key(e): e for e in application}
    removed = {key(e) for e in list(root) + list(application) if e.get(f'{{{TOOLS}}}node') == 'remove'}
    for name in aars:
        path = os.path.join(AAR_DIR, name, 'AndroidManifest.xml')
        if not os.path.exists(path):
            continue
        lib = ET.parse(path).getroot()
        package = lib.get('package', '')
        for e in list(lib):
            if e.tag in ('uses-sdk',):
                continue
            if e.tag == 'application':
                for c in list(e):
                    for attr in ('name', 'authorities', 'targetActivity'):
                        v = c.get(f'{{{ANDROID}}}{attr}')
                        if v:
                            c.set(f'{{{ANDROID}}}{attr}', qualify(v.replace('${applicationId}', APP_PACKAGE), package))
                    k = key(c)
                    if k in removed:
                        continue
                    if k in have_app:
                        mine = have_app[k]
                        for a, v in c.attrib.items():
                            mine.attrib.setdefault(a, v)
                        mine_children = {key(x) for x in mine}
                        for x in c:
                            if key(x) not in mine_children and (x.get(f'{{{TOOLS}}}node') != 'remove'):
                                mine.append(x)
                    else:
                        application.append(c)
                        have_app[k] = c
                continue
            k = key(e)
            if k in removed or k in have_top:
                continue
            for a, v in list(e.attrib.items()):
                e.set(a, v.replace('${applicationId}', APP_PACKAGE))
            root.insert(0, e)
            have_top[k] = e
    for e in root.iter():
        for a in [a for a in e.attrib if a.startswith(f'{{{TOOLS}}}')]:
            del e.attrib[a]
    for parent in list(root.iter()):
        for c in list(parent):
            if c.get(f'{{{TOOLS}}}node') == 'remove':
                parent.remove(c)
    app.write(dest, encoding='utf-8', xml_declaration=True)


# ---------------------------------------------------------------- 3. ids of the committed R.java files
def committed_ids():
    ids, packages = {}, set()
    for d, _, fs in os.walk(SRC):
        if 'R.java' not in fs:
            continue
        text = open(os.path.join(d, 'R.java'), encoding='utf-8').read()
        packages.add(re.search(r'package\s+([\w.]+)', text).group(1))
        kind = None
        for m in re.finditer(r'class\s+(\w+)\s*\{|static\s+final\s+int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', text):
            if m.group(1):
                kind = m.group(1)
            elif kind not in ('styleable', 'attr', 'anim', 'R'):
                ids[(kind, m.group(2))] = int(m.group(3), 0)
    return ids, packages


def defined_resources(folders):
    """(type, field name) of each resource that the folders define, with the resource's own name."""
    found = {}
    for res in folders:
        for folder in os.listdir(res):
            kind = folder.split('-')[0]
            path = os.path.join(res, folder)
            if not os.path.isdir(path):
                continue
            for f in os.listdir(path):
                full = os.path.join(path, f)
                if kind == 'values':
                    text = open(full, encoding='utf-8').read()
                    for m in re.finditer(r'<(\w[\w-]*)\s+(?:[^>]*?\s)?name="([^"]+)"', text):
                        tag, name = m.groups()
                        t = {'string-array': 'array', 'integer-array': 'array', 'item': None,
                             'declare-styleable': 'styleable'}.get(tag, tag)
                        if tag == 'item':
                            tm = re.search(r'type="(\w+)"', m.group(0))
                            t = tm.group(1) if tm else None
                        if t:
                            found[(t, name.replace('.', '_'))] = name
                else:
                    found[(kind, f.split('.')[0])] = f.split('.')[0]
                    if f.endswith('.xml'):
                        for i in re.findall(r'@\+id/([\w.]+)', open(full, encoding='utf-8').read()):
                            found[('id', i)] = i
    return found


# ---------------------------------------------------------------- 5. R classes
def r_packages(aars):
    packages = {'com.elletix.whisk.core.ui', 'com.talsano.surveys', 'com.elletix.whisk.carrot',
                'com.elletix.whisk.datepicker'}
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith(('.kt', '.java')):
                text = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
                packages.update(re.findall(r'^import\s+([\w.]+)\.R\b', text, re.M))
                packages.update(p for p in re.findall(r'\b((?:[a-z]\w*\.)+[a-z]\w*)\.R\.[a-z]', text))
    for name in aars:
        path = os.path.join(AAR_DIR, name, 'AndroidManifest.xml')
        if os.path.exists(path):
            packages.add(ET.parse(path).getroot().get('package'))
    return sorted(p for p in packages if p and p != APP_PACKAGE and not p.startswith('android.'))


def framework_attr(name):
    out = subprocess.run(['javap', '-constants', '-cp', ANDROID_ALL, 'android.R$attr'], capture_output=True, text=True)
    m = re.search(rf'int {name} = (\d+);', out.stdout)
    return int(m.group(1)) if m else None


def absent_symbols(symbols, aars):
    have = {(t, n) for _, t, n, _ in symbols}
    arrays = {n: i for i, (k, t, n, _) in enumerate(symbols) if k == 'int[]'}
    added = []
    for name in aars:
        path = os.path.join(AAR_DIR, name, 'R.txt')
        for line in open(path) if os.path.exists(path) else ():
            m = re.match(r'(int\[\]|int) (\w+) (\w+) (.*)', line.strip())
            if not m or (m.group(2), m.group(3)) in have:
                continue
            kind, t, n, _ = m.groups()
            have.add((t, n))
            parent, _, attr = n.partition('_android_')
            new = framework_attr(attr) if t == 'styleable' and kind == 'int' and parent in arrays else None
            if new:
                i = arrays[parent]
                values = [int(v, 0) for v in symbols[i][3].strip('{} ').split(',') if v.strip()]
                children = {v: c for c in symbols if c[1] == 'styleable' and c[0] == 'int'
                            and c[2].startswith(parent + '_') for v in [values[int(c[3])]]}
                values = sorted(values + [new])
                symbols[i] = (*symbols[i][:3], '{ ' + ', '.join(f'0x{v:08x}' for v in values) + ' }')
                for v, c in children.items():
                    symbols[symbols.index(c)] = (*c[:3], str(values.index(v)))
                added.append(('int', t, n, str(values.index(new))))
            else:
                added.append((kind, t, n, '{ }' if kind == 'int[]' else '0'))
    return added


def write_r(symbols, packages):
    shutil.rmtree(R_OUT, ignore_errors=True)
    by_type = collections.OrderedDict()
    for kind, t, name, value in symbols:
        by_type.setdefault(t, []).append((kind, name, value))
    base = os.path.join(R_OUT, *APP_PACKAGE.split('.'))
    os.makedirs(base)
    with open(os.path.join(base, 'R.java'), 'w') as f:
        f.write(f'package {APP_PACKAGE};\n\n/** Made by build/aapt.py from the linked resource table. */\npublic final class R {{\n')
        for t, entries in by_type.items():
            f.write(f'  public static class {t} {{\n')
            for kind, name, value in entries:
                if kind == 'int[]':
                    f.write(f'    public static final int[] {name} = {{ {value.strip("{} ")} }};\n')
                else:
                    f.write(f'    public static final int {name} = {value};\n')
            f.write('  }\n')
        f.write('}\n')
    for p in packages:
        d = os.path.join(R_OUT, *p.split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w') as f:
            f.write(f'package {p};\n\npublic final class R {{\n')
            for t in by_type:
                f.write(f'  public static final class {t} extends {APP_PACKAGE}.R.{t} {{}}\n')
            f.write('}\n')


def main():
    os.makedirs(OUT, exist_ok=True)
    aars = aar_order()
    aar_res = []
    for name in aars:
        if os.path.isdir(os.path.join(AAR_DIR, name, 'res')):
            dest = os.path.join(OUT, 'aar-res', name)
            fix_aar_res(name, dest)
            aar_res.append(dest)
    app_res = [APP_RES] if os.path.isdir(APP_RES) else []
    ids_dir = os.path.join(OUT, 'ids')
    ids_overlay(app_res + aar_res, ids_dir)
    manifest = os.path.join(OUT, 'AndroidManifest.xml')
    merge_manifest(aars, manifest)

    pinned, _ = committed_ids()
    defined = defined_resources(app_res)
    public_dir = os.path.join(OUT, 'public')
    os.makedirs(os.path.join(public_dir, 'values'), exist_ok=True)
    pins = {k: v for k, v in pinned.items() if k in defined}
    with open(os.path.join(public_dir, 'values', 'public.xml'), 'w') as f:
        f.write('<resources>\n')
        for (t, field), value in sorted(pins.items(), key=lambda x: x[1]):
            f.write(f'  <public type="{t}" name="{defined[(t, field)]}" id="0x{value:08x}"/>\n')
        f.write('</resources>\n')

    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', manifest, '-I', FRAMEWORK,
           '-F', os.path.join(OUT, 'app.ap_'), '-m', '-J', os.path.join(OUT, 'scratch'), '--output-text-symbols', OUT]
    for res in app_res + aar_res + [ids_dir, public_dir]:
        cmd += ['-S', res]
    for name in aars:
        assets = os.path.join(AAR_DIR, name, 'assets')
        if os.path.isdir(assets):
            cmd += ['-A', assets]
    os.makedirs(os.path.join(OUT, 'scratch'), exist_ok=True)
    run = subprocess.run(cmd, capture_output=True, text=True)
    if run.returncode != 0:
        sys.stderr.write(run.stdout + run.stderr)
        sys.exit('aapt failed')

    symbols = []
    for line in open(os.path.join(OUT, 'R.txt')):
        m = re.match(r'(int\[\]|int) (\w+) (\w+) (.*)', line.strip())
        if m:
            symbols.append((m.group(1), m.group(2), m.group(3), m.group(4)))
    linked = {(t, n): int(v, 0) for k, t, n, v in symbols if k == 'int'}
    moved = [(k, hex(v), hex(linked.get(k, 0))) for k, v in pins.items() if linked.get(k) != v]
    if moved:
        sys.exit(f'pinned ids moved: {moved[:10]}')
    symbols += absent_symbols(symbols, aars)
    write_r(symbols, r_packages(aars))
    config = os.path.join(OUT, 'test-config', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={manifest}\nandroid_resource_apk={os.path.join(OUT, "app.ap_")}\n'
                f'android_custom_package={APP_PACKAGE}\n')
    unpinned = len(pinned) - len(pins)
    print(f'aapt: {len(aar_res)} AAR res folders, {len(symbols)} symbols, {len(pins)} ids pinned, '
          f'{unpinned} committed ids not (yet) defined in src/main/res')


if __name__ == '__main__':
    main()
